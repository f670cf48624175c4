// Stand-in for the JSP compiler's runtime, which is not served: the base class of the compiled
// pages, an HttpJspPage servlet whose service runs _jspService.
package com.orionserver.http;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class OrionHttpJspPage extends HttpServlet implements HttpJspPage
{
  public void init(ServletConfig config) throws ServletException
  {
    super.init(config);
    jspInit();
  }

  public void destroy()
  {
    jspDestroy();
  }

  public void jspInit()
  {
  }

  public void jspDestroy()
  {
  }

  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    _jspService(request, response);
  }
}
