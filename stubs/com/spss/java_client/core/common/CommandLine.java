// Stand-in for IBM SPSS Statistics' command line settings.
package com.spss.java_client.core.common;

public class CommandLine
{

    public static void setExternalCaller(boolean external)
    {
    }
}
