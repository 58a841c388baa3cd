/*
 * Holds one menu entry whose menu name, submenu name, icons in three sizes and order number are
 * read from the Swing Application Framework resource map bound to this class. Only the component
 * is supplied from outside, through its setter.
 */
package jalralio.sssalidase;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class Salida implements Submenu {

    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;
    /**
     * Not injected from resources; stays null until setComponent is called.
     */
    private JComponent component;

    public Salida() {

        // Fills the @Resource fields from resources keyed by this class, so labels, icons and
        // order change by editing those resources, not this code.
        Application.getInstance().getContext().getResourceMap(this.getClass()).injectFields(this);

    }

    public JComponent getComponent() {
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }
}
