// Stand-in for the ADF Faces tag of this name, which is not served: handed on to Trinidad 1.0.5's
// navigationPane drawn as tabs, in the panel page facet of Trinidad's name.
package oracle.adfinternal.view.faces.taglib.core.nav;

import oracle.adfinternal.view.faces.taglib.core.layout.CorePanelPageTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidadinternal.taglib.core.nav.CoreNavigationPaneTag;

public class CoreMenuTabsTag extends CoreNavigationPaneTag
{
  protected void setProperties(FacesBean bean)
  {
    setHint("tabs");
    super.setProperties(bean);
  }

  protected String getFacetName()
  {
    return CorePanelPageTag.trinidadFacetName(super.getFacetName());
  }
}
