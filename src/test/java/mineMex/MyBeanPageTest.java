/*
 * Checks against a server running locally that edits submitted on the index page persist across
 * reloads within one browser session but stay invisible to a second, independent client.
 */
package mineMex;

import static org.junit.Assert.assertEquals;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

public class MyBeanPageTest {

    private static final String PAGE = "http://localhost:8080/index.jsf";

    @Test
    public void editsStayForTheSessionOnly() throws Exception {
        // Each WebClient keeps its own cookies, so the second acts as a separate session;
        // try-with-resources closes both.
        try (WebClient browser = new WebClient(); WebClient other = new WebClient()) {
            HtmlPage page = browser.getPage(PAGE);
            ((HtmlInput) page.getElementById("f:t:0:s")).setChecked(true);
            ((HtmlInput) page.getElementById("f:t:0:n")).setValue("second");
            page.getElementById("f:x").click();
            // A fresh GET shows only state the server kept, not leftover form input.
            page = browser.getPage(PAGE);
            assertEquals("checked", page.getElementById("f:t:0:s").getAttribute("checked"));
            assertEquals("second", page.getElementById("f:t:0:n").getAttribute("value"));
            assertEquals("second", page.getElementById("f:m").asNormalizedText());
            page = other.getPage(PAGE);
            // The other session still sees the row's unedited value.
            assertEquals("first", page.getElementById("f:t:0:n").getAttribute("value"));
        }
    }
}
