/*
 * Boots embedded Felix, starts the built bundle, and checks its Submenu service's names, order,
 * icon widths and component, then that stopping it removes the service.
 */
package jalralio.sssalidase;

import static org.junit.Assert.*;

import java.util.*;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.Test;

import jalralio.ssubmenu.Submenu;

public class SalidaTest {

    @Test
    public void funcionaEnFelix() throws Exception {
        var felix = new FrameworkFactory().newFramework(Map.of("org.osgi.framework.storage", "target/osgi",
                "org.osgi.framework.storage.clean", "onFirstInit",
                "org.osgi.framework.system.packages.extra", "jalralio.ssubmenu;version=1"));
        felix.start();
        var contexto = felix.getBundleContext();
        // The packaged jar must already exist under target before this test runs.
        var bundle = contexto.installBundle("file:target/sssalidase-1.0.jar");
        bundle.start();
        var salida = contexto.getService(contexto.getServiceReference(Submenu.class));
        assertEquals(List.of("Archivo", "Salida", 99, 16, 24, 32), List.of(salida.getNombreMenu(), salida.getNombreSubmenu(),
                salida.getOrden(), salida.getIcono16().getIconWidth(), salida.getIcono24().getIconWidth(),
                salida.getIcono32().getIconWidth()));
        assertNull(salida.getComponent());
        var etiqueta = new javax.swing.JLabel();
        salida.setComponent(etiqueta);
        assertSame(etiqueta, salida.getComponent());
        bundle.stop();
        // Stopping the bundle unregisters its services, leaving no reference.
        assertNull(contexto.getServiceReference(Submenu.class));
    }
}
