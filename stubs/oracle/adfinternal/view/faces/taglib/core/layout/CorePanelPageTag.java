// Stand-in for the ADF Faces tag of this name, which is not served: handed on to Trinidad 1.0.5's
// panelPage, which has no title (a panelHeader with the title's text shows it, first among the
// page's children) and names two of the facets otherwise.
package oracle.adfinternal.view.faces.taglib.core.layout;

import javax.servlet.jsp.JspException;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelHeader;

public class CorePanelPageTag extends org.apache.myfaces.trinidadinternal.taglib.core.layout.CorePanelPageTag
{
  /** The facet name that Trinidad's panel page gives the facet of the ADF Faces name. */
  public static String trinidadFacetName(String facetName)
  {
    if ("menu1".equals(facetName))
      return "navigation1";
    if ("menuGlobal".equals(facetName))
      return "navigationGlobal";
    return facetName;
  }

  public void setTitle(String title)
  {
    _title = title;
  }

  public int doEndTag() throws JspException
  {
    // The header goes first once the page's own children are in place, and before the page
    // renders. A restored page already holds the header made when the page was first built.
    if (getCreated() && (_title != null))
    {
      CorePanelHeader header = new CorePanelHeader();
      setProperty(header.getFacesBean(), CorePanelHeader.TEXT_KEY, _title);
      getComponentInstance().getChildren().add(0, header);
    }
    return super.doEndTag();
  }

  private String _title;
}
