// Stand-in for IBM SPSS Statistics' licence manager: it always refuses.
package com.spss.java_client.core.license;

public class LicenseManager
{

    public static void initialize()
    {
        throw new IllegalStateException("No IBM SPSS Statistics licence");
    }
}
