/*
 * Drives the Profile screen under Robolectric and checks its layout, navigation, stored values and
 * clock-driven refreshes. Each test starts with open(), which seeds the user, balance and joined
 * code through a first instance and then opens a second one that reads them back, so the tests
 * rely on the stores keeping data across activity instances. Timed behaviour is checked by
 * advancing the main looper's clock with passTime instead of sleeping. Buttons are found by their
 * shown text through a recursive view walk. The last two tests call the Kawa procedures that
 * Profile exposes as fields, covering the form environment, handler lookup, error reporting and
 * argument type checks.
 */
package com.calsanix.ankuraryan57.MONEY_REWARD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Prefixed to the expected screen class names, and used as the store id in the market link.
     */
    private static final String PACKAGE = "com.calsanix.ankuraryan57.MONEY_REWARD";

    /**
     * Stores the user in TinyDB1, as the login screen does, with a balance in Amount and a joined code
     * in Joining, then opens Profile and lets the main looper answer its reads.
     */
    private static Profile open() {
        // This first instance only writes the values and is never returned, so the Profile under
        // test starts with data already stored.
        Profile login = Robolectric.buildActivity(Profile.class).setup().get();
        login.TinyDB1.StoreValue("user", "ankur");
        login.Amount.StoreValue("ankur", "250");
        login.Joining.StoreValue("ankur", "FRIEND1");
        Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return profile;
    }

    /**
     * Runs every main-looper task that falls due within the span, so the screen's clocks tick
     * without any real waiting.
     */
    private static void passTime(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The views of the screen, its root layout first. */
    private static List<View> views(View view) {
        // Pre-order walk: a view is listed before its children, so index 0 is always the argument.
        // A view that is not a group skips the loop and yields a one-element list.
        List<View> all = new ArrayList<>(List.of(view));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.addAll(views(((ViewGroup) view).getChildAt(i)));
        }
        return all;
    }

    /**
     * Returns the first text view in tree order whose text matches exactly. get() throws when
     * nothing matches, which fails the test, so the lookup also checks that the text is on screen.
     */
    private static TextView shown(Profile profile, String text) {
        return (TextView) views(profile.findViewById(android.R.id.content)).stream()
                .filter(view -> view instanceof TextView && ((TextView) view).getText().toString().equals(text))
                .findFirst().get();
    }

    private static void click(Profile profile, String text) {
        shown(profile, text).performClick();
        // Idling lets work posted by the click handler, such as a started activity or a toast,
        // settle before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent started(Profile profile) {
        // Each call takes the next intent from Robolectric's queue of started activities, so null
        // means nothing further was started.
        return shadowOf(profile).getNextStartedActivity();
    }

    @Test
    public void openingShowsTheLayoutUserBalanceAndJoinedCode() throws Exception {
        Profile profile = open();
        int components = 0;
        // getFields returns only public fields, inherited ones included. Each component field must
        // be the very object bound under the same name in the form environment.
        for (Field field : Profile.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && field.getType() != Profile.class) {
                assertSame(field.getName(), field.get(profile), profile.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
                components++;
            }
        }
        // Adding or removing a component on the screen changes this count.
        assertEquals(153, components);
        // The root layout and the 136 visible components, each in the view tree.
        assertEquals(137, views(((ViewGroup) profile.findViewById(android.R.id.content)).getChildAt(0)).size());
        assertEquals("Profile", profile.getTitle().toString());
        assertEquals("ankur", profile.Label4.Text());
        // A shared parent shows that the user name sits in the same row as its caption.
        assertSame(shown(profile, "User ID").getParent(), shown(profile, "ankur").getParent());
        assertEquals("250", profile.Label7.Text());
        assertEquals("FRIEND1", profile.Label9.Text());
    }

    @Test
    public void navigationStartsEachScreen() {
        Profile profile = open();
        // Back does not finish Profile; it starts Home instead.
        profile.onBackPressed();
        assertFalse(profile.isFinishing());
        assertEquals(PACKAGE + ".Home", started(profile).getComponent().getClassName());
        // Each pair is a button's shown text and the simple class name of the screen it must
        // start, for example Today's Task opens Task.
        String[][] buttons = {
            {"Home", "Home"}, {"Notification", "Notification"}, {"Wallet", "Wallet"}, {"Invite", "Invite"},
            {"Today's Task", "Task"}, {"Admin Help", "Help"},
        };
        for (String[] button : buttons) {
            click(profile, button[0]);
            // Each click consumes exactly one queued intent, so a button that started none or two
            // would make later checks misread.
            assertEquals(PACKAGE + "." + button[1], started(profile).getComponent().getClassName());
        }
    }

    @Test
    public void inviteNowSharesTheUsersCode() {
        Profile profile = open();
        click(profile, "Invite Now");
        Intent chooser = started(profile);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent, and the shared text ends with the stored user
        // name, used as the invite code.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Join MONEY REWARD with my invite code ankur", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void submitStoresTheCodeAndRefusesAnEmptyBox() {
        Profile profile = open();
        click(profile, "Submit");
        assertEquals("Enter an invite code", ShadowToast.getTextOfLatestToast());
        // Reading the store again and idling makes Label9 show what is stored, proving the refused
        // submit left FRIEND1 in place.
        profile.Joining.GetValue("ankur", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("FRIEND1", profile.Label9.Text());

        profile.TextBox1.Text("CODE9");
        click(profile, "Submit");
        assertEquals("CODE9", profile.Label9.Text());
        // A successful submit also empties the box.
        assertEquals("", profile.TextBox1.Text());
    }

    @Test
    public void walletClockReadsTheBalanceAgain() {
        Profile profile = open();
        // The store is changed without touching the label, so 300 appearing shows that a clock
        // read the balance again within the minute.
        profile.Amount.StoreValue("ankur", "300");
        passTime(60000);
        assertEquals("300", profile.Label7.Text());
    }

    @Test
    public void noticeClocksReadTheirNotices() {
        Profile profile = open();
        // Each of the four keys feeds its own label.
        profile.FirebaseDB1.StoreValue("task", "Watch 3 videos");
        profile.FirebaseDB1.StoreValue("withdraw", "Paid");
        profile.FirebaseDB1.StoreValue("offer", "Double coins");
        profile.FirebaseDB1.StoreValue("admin", "Maintenance at 9");
        passTime(60000);
        assertEquals("Watch 3 videos", profile.Label11.Text());
        assertEquals("Paid", profile.Label13.Text());
        assertEquals("Double coins", profile.Label97.Text());
        assertEquals("Maintenance at 9", profile.Label99.Text());
    }

    @Test
    public void networkClockWarnsOnlyWhenOffline() {
        Profile profile = open();
        passTime(5000);
        // With Robolectric's default connected network no warning appears. Clearing the active
        // network info makes the next tick warn.
        assertFalse(ShadowToast.showedToast("No internet connection"));
        shadowOf((ConnectivityManager) profile.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        passTime(5000);
        assertTrue(ShadowToast.showedToast("No internet connection"));
    }

    @Test
    public void saveClockStoresTheShownBalanceAndCode() {
        Profile profile = open();
        // Within 30 seconds the save clock copies the shown balance and code into TinyDB1 under
        // the keys amount and joining.
        passTime(30000);
        assertEquals("250", profile.TinyDB1.GetValue("amount", ""));
        assertEquals("FRIEND1", profile.TinyDB1.GetValue("joining", ""));
    }

    @Test
    public void updateOffersTheStoreOnlyForAnotherVersion() {
        Profile profile = open();
        // A matching version shows no dialog. A different one shows a dialog on each tick: its
        // negative button starts nothing, and its positive button opens the store page for
        // PACKAGE.
        profile.Update.StoreValue("version", "1.0");
        passTime(60000);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        profile.Update.StoreValue("version", "1.1");
        passTime(60000);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(started(profile));

        // Clearing the recorded dialog makes getLatestAlertDialog return the one shown by the next
        // tick, not the dismissed one.
        ShadowAlertDialog.reset();
        passTime(60000);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = started(profile);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + PACKAGE, store.getDataString());
    }

    @Test
    public void formEnvironmentProceduresRunThroughTheFrame() throws Throwable {
        Profile profile = open();
        Symbol name = Symbol.valueOf("balance");
        Symbol unbound = Symbol.valueOf("unbound");
        // In Kawa names, $Mn stands for a hyphen, so these fields are the form's Scheme
        // procedures, such as add-to-form-environment.
        profile.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, "250"});
        assertEquals("250", profile.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        // Looking up an unbound name gives false by default, or the second argument when one is
        // passed.
        assertEquals(Boolean.FALSE, profile.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
        assertEquals("none", profile.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, "none"}));
        assertEquals(Boolean.TRUE, profile.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        assertEquals(Boolean.FALSE, profile.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
        // Globals are kept in globalVarEnvironment, apart from the form environment.
        profile.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {name, "300"});
        assertEquals("300", profile.globalVarEnvironment.get(name));
        ModuleMethod handler = (ModuleMethod) profile.lookup$Mnhandler.applyN(new Object[] {"Home_BTN", "Click"});
        // The handler found for Home_BTN's Click is a ModuleMethod whose selector the frame
        // dispatches on, and the test pins that number.
        assertEquals(40, handler.selector);

        // Passing Home_BTN under the name Noti_BTN is not handled: dispatch returns false and
        // starts nothing.
        assertFalse(profile.dispatchEvent(profile.Home_BTN, "Noti_BTN", "Click", new Object[0]));
        assertNull(started(profile));
        // A handler that fails is reported to the user.
        assertTrue(profile.dispatchEvent(profile.Amount, "Amount", "GotValue", new Object[] {"ankur"}));
        // The toast names the failing handler as component$event.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Amount$GotValue"));
    }

    @Test
    public void frameRejectsANonSymbolNameAndRegisteringYieldsEmpty() throws Throwable {
        Profile profile = open();
        ModuleMethod lookup = profile.lookup$Mnin$Mnform$Mnenvironment;
        // match1 rejects a string name by returning a negative code. apply1 throws WrongType, and
        // its message names the Scheme procedure.
        assertEquals(-786431, profile.frame.match1(lookup, "balance", new CallContext()));
        WrongType wrongType = assertThrows(WrongType.class, () -> profile.frame.apply1(lookup, "balance"));
        assertTrue(wrongType.getMessage().contains("lookup-in-form-environment"));
        assertThrows(WrongType.class, () -> profile.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"balance"}));

        // The registration, logging and error procedures all return Values.empty, Kawa's no-value
        // result, even when given null arguments.
        assertSame(Values.empty, profile.android$Mnlog$Mnform.applyN(new Object[] {"logged"}));
        assertSame(Values.empty, profile.add$Mnto$Mnevents.applyN(new Object[] {"Label1", "Click"}));
        assertSame(Values.empty, profile.add$Mnto$Mncomponents.applyN(new Object[] {"Profile", "Label", "Label200", null}));
        assertSame(Values.empty, profile.add$Mnto$Mnglobal$Mnvars.applyN(new Object[] {"count", null}));
        assertSame(Values.empty, profile.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new Object[] {null}));
        assertSame(Values.empty, profile.send$Mnerror.applyN(new Object[] {"error"}));
    }
}
