package com.dradavo.example;

import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Init without the agreement screen: init answers at once and the login screen shows. */
public class LoginInitTest extends HostTestBase {

    @Test
    public void initAnswersAndShowsLogin() throws Exception {
        startToLogin();
        assertNull("no terms dialog by default", dialog("showAgreement"));
    }
}
