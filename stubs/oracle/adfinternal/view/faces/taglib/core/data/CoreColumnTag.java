// Stand-in for the ADF Faces tag of this name, which is not served: handed on to Trinidad 1.0.5's
// column, whose align stands for formatType (text to the start, numbers to the end, icons
// centered).
package oracle.adfinternal.view.faces.taglib.core.data;

public class CoreColumnTag extends org.apache.myfaces.trinidadinternal.taglib.core.data.CoreColumnTag
{
  public void setFormatType(String formatType)
  {
    if ("number".equals(formatType))
      setAlign("end");
    else if ("icon".equals(formatType))
      setAlign("center");
    else
      setAlign("start");
  }
}
