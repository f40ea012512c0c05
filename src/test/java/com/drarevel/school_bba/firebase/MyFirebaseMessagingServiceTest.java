/*
 * Drives MyFirebaseMessagingService directly. A new token must be stored under FIREBASE_TOKEN and
 * reach the server as the session's DeviceID at the next login. Messages of types 1 and 2 must
 * each post notification 1, and tapping it opens MainActivity on the inbox or the school messages
 * instead of home. A type 1 intent delivered to a running MainActivity must switch it to the
 * inbox.
 */
package com.drarevel.school_bba.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.AppTestCase;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.ui.main.ui.home.HomeFragment;
import com.drarevel.school_bba.ui.main.ui.inbox.InboxFragment;
import com.drarevel.school_bba.ui.main.ui.schoolmessage.SchoolMessagesFragment;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Push messages: the token reaches the server at the next login; a message's notification opens its screen. */
public class MyFirebaseMessagingServiceTest extends AppTestCase {
    @Test
    public void tokenIsSentAtLoginAndNotificationsOpenTheirScreen() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onNewToken("device-token-1");
        assertEquals("device-token-1", stored("FIREBASE_TOKEN"));
        login("parent", "parent123").finish();
        // The first session entry must carry, as DeviceID, the token given to onNewToken.
        assertEquals("device-token-1", server.data().getAsJsonArray("sessions").get(0).getAsJsonObject().get("DeviceID").getAsString());

        Fragment inbox = tap(service, "1", InboxFragment.class);
        waitUntil("the mails", () -> texts(inbox.getView()).contains("Parents meeting"));
        Fragment messages = tap(service, "2", SchoolMessagesFragment.class);
        waitUntil("the school messages", () -> texts(messages.getView()).contains("School closed on Friday"));

        // a type "1" intent handed to the running MainActivity
        MainActivity main = (MainActivity) messages.getActivity();
        // Calls onNewIntent directly, as Android does when an activity that is already running
        // receives a new intent.
        main.onNewIntent(new Intent().putExtra("type", "1"));
        waitUntil("the inbox", () -> find(main, InboxFragment.class) != null);
        // After the switch, no school messages screen may still be shown.
        assertNull(find(main, SchoolMessagesFragment.class));
    }

    /** Hands the service a message of that type (its data also holds a title with spaces) as Firebase would, then taps the notification it posts. */
    static Fragment tap(MyFirebaseMessagingService service, String type, Class<? extends Fragment> screen) {
        Bundle data = new Bundle();
        data.putString("TypeID", type);
        // The gcm.n.* keys give the RemoteMessage a notification part, and its body is what the
        // posted notification must show as its text.
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.body", "Message " + type);
        data.putString("title", "School closed tomorrow");
        service.onMessageReceived(new RemoteMessage(data));
        // Both message types must be posted under notification id 1.
        Notification notification = shadowOf(service.getSystemService(NotificationManager.class)).getNotification(1);
        assertNotNull("no notification posted", notification);
        assertEquals(string(R.string.app_name), shadowOf(notification).getContentTitle().toString());
        assertEquals("Message " + type, shadowOf(notification).getContentText().toString());
        // The tap's PendingIntent must be immutable, and the notification must be cancelled when
        // it is tapped.
        assertTrue(shadowOf(notification.contentIntent).isImmutable());
        assertTrue("not auto-cancelled", (notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        // Starts MainActivity from the intent saved in the PendingIntent, as a tap on the
        // notification would.
        MainActivity main = start(MainActivity.class, shadowOf(notification.contentIntent).getSavedIntent());
        waitUntil(screen.getSimpleName(), () -> find(main, screen) != null);
        assertNull(find(main, HomeFragment.class));
        return find(main, screen);
    }
}
