/*
 * Runs the ImportFD22GD screen under Robolectric against a real MySQL-compatible database over
 * JDBC, so a server holding a users table with username and coins columns, reachable with the
 * earnapp login, must be running. Each test opens a fresh screen through open(). The coin tests
 * reset the users table first and then store the player's name where the TinyDB stub reads it.
 * Results are checked on the views, the latest toast or alert dialog, and the coin counts read
 * back from the table.
 */
package io.zaldatec.pateabhi123.earnapmysql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImportFD22GDTest {
  /**
   * Two rows of name and coin count, written as the list text passed to Got_All_Columns; the
   * counts match what seedUsers writes (alice 10, bob 20).
   */
  private static final String TABLE = "[[\"alice\",\"10\"],[\"bob\",\"20\"]]";

  private static ImportFD22GD open() {
    // setup() takes the activity through create, start and resume, so the Form stub's onCreate has
    // already built the components and dispatched Initialize.
    return Robolectric.buildActivity(ImportFD22GD.class).setup().get();
  }

  @Test
  public void opensTheScreenAndShowsTheLoadedBanner() {
    ImportFD22GD screen = open();

    assertEquals("Watch Video & Earn", screen.getTitle().toString());
    View card = screen.Horizontal_Arrangement1.getView();
    assertSame(card, screen.Label1.getView().getParent());
    View button = screen.Button1.getView();
    assertSame(card, button.getParent());
    assertTrue(button.getWidth() > 0);
    // The button has to start at or right of the label's right edge and end inside the card, so
    // the label and button share the row without the button being pushed past it.
    assertTrue(button.getLeft() >= screen.Label1.getView().getRight() && button.getRight() <= card.getWidth());
    assertEquals("Watch & Earn Video", ((TextView) screen.Label1.getView()).getText().toString());
    assertEquals("Watch", ((TextView) screen.Button1.getView()).getText().toString());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertNotNull(((ImageView) screen.Image2.getView()).getDrawable());
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
  }

  @Test
  public void titlebarBackButtonClosesTheScreen() {
    ImportFD22GD screen = open();
    assertFalse(screen.isFinishing());

    // The Form stub's onOptionsItemSelected turns this home item into TitlebarBackButtonClicked.
    shadowOf(screen).clickMenuItem(android.R.id.home);

    assertTrue(screen.isFinishing());

    // the screen in front again, after a screen opened over it has closed, is the one that closes
    ActivityController<ImportFD22GD> under = Robolectric.buildActivity(ImportFD22GD.class).setup().pause().stop();
    // The screen opened over it is run through to destroy; restarting and resuming under then runs
    // Form.onResume, which makes it the active form again, so the click must finish under.
    Robolectric.buildActivity(ImportFD22GD.class).setup().pause().stop().destroy();
    shadowOf(under.restart().resume().get()).clickMenuItem(android.R.id.home);
    assertTrue(under.get().isFinishing());
  }

  @Test
  public void watchShowsTheVideoAdOnlyWhileItIsReady() {
    ImportFD22GD screen = open();
    assertTrue(screen.Unity_Ads_Interstitial1.IsReady());

    screen.Button1.getView().performClick();
    // The KodularUnityAds stub clears its ready flag only in ShowAd or when an id is null, so the
    // flag turning false shows that the tap showed the ad.
    assertFalse(screen.Unity_Ads_Interstitial1.IsReady());

    screen.Button1.getView().performClick();
    assertFalse(screen.Unity_Ads_Interstitial1.IsReady());
    // A tap while no ad is ready must neither show one nor open any alert dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void videoAdErrorShowsTheAdAndAlertsThatItIsLoading() {
    ImportFD22GD screen = open();

    // Error dispatches through EventDispatcher just as an ad failure would, passing the message as
    // the handler's one argument.
    screen.Unity_Ads_Interstitial1.Error("no fill");

    assertFalse(screen.Unity_Ads_Interstitial1.IsReady());
    assertEquals("Please Wait Video is loading...", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void gotAllColumnsAddsFiveCoinsToTheUser() throws SQLException {
    // bob starts at 20 coins; after the handler his count reads 25 (20 + 5), while alice's row
    // stays at 10.
    ImportFD22GD screen = openAs("bob");

    screen.MySQL_Database1.Got_All_Columns(TABLE);

    assertEquals(25, coinsOf("bob"));
    assertEquals(10, coinsOf("alice"));
    assertEquals("5 Coins Added", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void handlerErrorsShowTheRuntimeErrorAlertAndWriteNothing() throws SQLException {
    ImportFD22GD screen = openAs("carol");

    screen.MySQL_Database1.Got_All_Columns(TABLE);
    // That title is the error type yail-list-get-item raises for an item number outside 1 to the
    // list's length; carol is in no row of TABLE.
    assertAlert("Invalid list operation");

    screen.MySQL_Database1.Got_All_Columns("[[\"carol\",\"ten\"]]");
    // "ten" parses neither as a whole number nor as a double, so coercing the arguments of + fails
    // with the type "Bad arguments to +".
    assertAlert("Bad arguments to +");

    screen.MySQL_Database1.Got_All_Columns("not a table");
    AlertDialog alert = assertAlert("Runtime Error");

    // None of the three failing calls may change a row or show the coins toast.
    assertEquals(20, coinsOf("bob"));
    assertEquals(10, coinsOf("alice"));
    assertNull(ShadowToast.getTextOfLatestToast());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog's button click is delivered as a message on the main looper, so the looper is
    // idled before checking that the button finished the screen.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  private static AlertDialog assertAlert(String title) {
    // With no dialog ever shown this is null and the next line throws; a dialog that was shown and
    // later dismissed fails the isShowing check.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    return alert;
  }

  private static ImportFD22GD openAs(String username) throws SQLException {
    seedUsers();
    ImportFD22GD screen = open();
    // commit() writes at once, so the name is in the TinyDB1 preferences, where the TinyDB stub's
    // GetValue reads it, before the test fires a handler; it is written after open(), so
    // Initialize ran without it.
    screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Username", username).commit();
    return screen;
  }

  private static Connection connect() throws SQLException {
    // The URL comes from the MYSQL_JDBC_URL system property and defaults to a local MariaDB
    // database named earnapp; the user and password are fixed.
    return DriverManager.getConnection(System.getProperty("MYSQL_JDBC_URL", "jdbc:mariadb://localhost:3306/earnapp"),
        "earnapp", "earnapp");
  }

  private static void seedUsers() throws SQLException {
    try (Connection connection = connect(); Statement statement = connection.createStatement()) {
      // Every users row is removed first, so each test starts from exactly alice 10 and bob 20,
      // whatever an earlier test wrote.
      statement.executeUpdate("DELETE FROM users");
      statement.executeUpdate("INSERT INTO users (username, coins) VALUES ('alice', 10), ('bob', 20)");
    }
  }

  private static int coinsOf(String username) throws SQLException {
    try (Connection connection = connect();
        PreparedStatement statement = connection.prepareStatement("SELECT coins FROM users WHERE username = ?")) {
      statement.setString(1, username);
      try (ResultSet result = statement.executeQuery()) {
        // The result of next() is not checked, so for a user with no row getInt throws
        // SQLException instead of returning a count.
        result.next();
        return result.getInt(1);
      }
    }
  }
}
