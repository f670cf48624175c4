// Stand-in for the ADF Faces tag of this name, which is not served and has no Trinidad 1.0.5 tag:
// in the table's selection facet it sets the table's rowSelection to multiple, with which the
// table draws a check box a row and Select All / Select None.
package oracle.adfinternal.view.faces.taglib.core.data;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.myfaces.trinidad.component.core.data.CoreTable;

public class CoreTableSelectManyTag extends TagSupport
{
  public int doStartTag() throws JspException
  {
    CoreTableTag tableTag = (CoreTableTag) findAncestorWithClass(this, CoreTableTag.class);
    ((CoreTable) tableTag.getComponentInstance()).setRowSelection("multiple");
    return SKIP_BODY;
  }
}
