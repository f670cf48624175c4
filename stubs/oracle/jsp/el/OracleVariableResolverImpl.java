// Stand-in for the JSP compiler's runtime, which is not served: the page's EL variable resolver,
// handed on to the servlet container's resolver for the page context.
package oracle.jsp.el;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.VariableResolver;

public class OracleVariableResolverImpl implements VariableResolver
{
  private final PageContext _pageContext;

  public OracleVariableResolverImpl(PageContext pageContext)
  {
    _pageContext = pageContext;
  }

  public Object resolveVariable(String name) throws ELException
  {
    return _pageContext.getVariableResolver().resolveVariable(name);
  }
}
