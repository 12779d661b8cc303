/*
 * Checks the bound classes' toString: it starts with the class name, shows own and inherited
 * fields as name=value, and leaves out CalbetoOAuth2User's secret.
 */
package se.calbeto.schemas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;

import org.junit.Test;

import se.calbeto.schemas.kataloginformation.CalbetoOAuth2User;
import se.calbeto.schemas.studiedeltagande.Underlag;

/** toString lists an object's fields, inherited ones included. */
public class ToStringTest {

    @Test
    public void toStringListsOwnAndInheritedFields() {
        Underlag underlag = new Underlag();
        underlag.setFritext("Intyg inskickat");
        underlag.setUid("c0ffee00-0000-4000-8000-000000000003");
        // uid and senastSparad are expected among the inherited fields, and the LocalDateTime
        // shows in its ISO-8601 form.
        underlag.setSenastSparad(LocalDateTime.of(2024, 3, 1, 10, 15, 30));
        String text = underlag.toString();
        assertTrue(text, text.startsWith(Underlag.class.getName()));
        assertTrue(text, text.contains("fritext=Intyg inskickat"));
        assertTrue(text, text.contains("uid=c0ffee00-0000-4000-8000-000000000003"));
        assertTrue(text, text.contains("senastSparad=2024-03-01T10:15:30"));
    }

    @Test
    public void toStringLeavesOutTheClientSecret() {
        CalbetoOAuth2User user = new CalbetoOAuth2User();
        user.setClientId("integration-7");
        user.setSecret("s3cr3t-value");
        String text = user.toString();
        assertTrue(text, text.contains("clientId=integration-7"));
        // The check is on the secret's value, so it fails if that value appears under any field
        // name.
        assertFalse(text, text.contains("s3cr3t-value"));
    }
}
