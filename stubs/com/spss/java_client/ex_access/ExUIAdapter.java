// Stand-in for IBM SPSS Statistics' back end adapter: there is no back end to allocate.
package com.spss.java_client.ex_access;

public class ExUIAdapter
{

    public ExUIAdapter(boolean allocate)
    {
    }
}
