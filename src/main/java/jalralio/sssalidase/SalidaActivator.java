/*
 * Publishes one Salida as a Submenu OSGi service when the bundle starts.
 */
package jalralio.sssalidase;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class SalidaActivator implements BundleActivator {

    public void start(BundleContext context) throws Exception {

        // Registered under the interface name with no properties; OSGi unregisters it on bundle
        // stop, so stop needs no work.
        context.registerService(Submenu.class.getName(), new Salida(), null);

    }

    public void stop(BundleContext context) throws Exception {
    }
}
