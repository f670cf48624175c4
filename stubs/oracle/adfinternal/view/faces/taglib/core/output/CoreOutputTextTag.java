// Stand-in for the ADF Faces tag of this name, which is not served: handed on to Trinidad 1.0.5's
// tag of the same name.
package oracle.adfinternal.view.faces.taglib.core.output;

public class CoreOutputTextTag extends org.apache.myfaces.trinidadinternal.taglib.core.output.CoreOutputTextTag
{
}
