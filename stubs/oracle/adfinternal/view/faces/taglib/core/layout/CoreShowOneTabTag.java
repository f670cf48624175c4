// Stand-in for the ADF Faces tag of this name, which is not served: handed on to Trinidad 1.0.5's
// panelTabbed.
package oracle.adfinternal.view.faces.taglib.core.layout;

public class CoreShowOneTabTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelTabbedTag
{
}
