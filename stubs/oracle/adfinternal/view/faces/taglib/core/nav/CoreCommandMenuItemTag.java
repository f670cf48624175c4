// Stand-in for the ADF Faces tag of this name, which is not served: handed on to Trinidad 1.0.5's
// commandNavigationItem.
package oracle.adfinternal.view.faces.taglib.core.nav;

public class CoreCommandMenuItemTag extends org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreCommandNavigationItemTag
{
}
