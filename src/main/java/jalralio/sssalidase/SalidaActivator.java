package jalralio.sssalidase;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class SalidaActivator implements BundleActivator {

    public void start(BundleContext context) throws Exception {

        Salida s=new Salida();
        // Registered with no properties; the framework unregisters it when the bundle stops, so
        // stop does nothing.
        context.registerService(Submenu.class.getName(), s, null);

    }

    public void stop(BundleContext context) throws Exception {
    }
}
