/*
 * Receives Firebase Cloud Messaging pushes and turns each message whose data map has a "TypeID"
 * key into a local notification that opens MainActivity with that type as the "type" extra. On
 * Android O and later it first registers a high-importance channel and attaches the notification
 * to it; on older versions the builder itself carries priority, colour, vibration and lights. A
 * refreshed registration token is saved through Utils under the key "FIREBASE_TOKEN".
 */
package com.drarevel.school_bba.firebase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.drarevel.school_bba.R;
import com.drarevel.school_bba.ui.main.MainActivity;
import com.drarevel.school_bba.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Exactly 23 characters, the longest tag android.util.Log accepted before Android 7.0.
     */
    private static final String TAG = "MyFirebaseMessagingServ";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG,"onMessageReceived: extra= ");
        Log.d(TAG, "From: " + remoteMessage.getFrom());
        try {
            // String form of the data map, used only for the log line below.
            String description = remoteMessage.getData() + "";
            Log.d(TAG, "onMessageReceived:description= "+description);

            // Builds a JSON object from the data map. If there is no "TypeID" key, getString throws
            // JSONException, and no notification is posted.
            JSONObject jsonObj = new JSONObject(remoteMessage.getData());

            String type = jsonObj.getString("TypeID");
            Log.d(TAG,"onMessageReceived: type= "+type);
            Log.d(TAG, "onMessageReceived:jsonObj= "+Utils.toJson(jsonObj));

            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            // NEW_TASK is needed to start an activity from a service context, and CLEAR_TASK drops
            // any existing task so MainActivity starts fresh with the new extra.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("type",type);


            // Request code 1 with FLAG_UPDATE_CURRENT means every notification shares one
            // PendingIntent whose "type" extra is replaced by the latest message's value.
            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 1, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE);

            // Data-only messages carry no notification payload
            String body = remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : null;

            // No channel id yet; on O and later it is set below, and older versions ignore it.
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(getApplicationContext(), null);

            mBuilder.setContentTitle(getApplicationContext().getString(R.string.app_name))
                    .setSmallIcon(R.drawable.ic_logo_round)
                    .setContentIntent(pendingIntent)
                    .setContentText(body);

            // NotificationChannel exists only from API 26, so older devices take the else branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Creating a channel whose id already exists keeps its original importance, lights
                // and vibration and only updates its name and description, so the description
                // below changes with each message's body.
                NotificationChannel notificationChannel = new NotificationChannel("my_channel_01", getApplicationContext().getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);

                // Configure the notification channel.
                notificationChannel.setDescription(body);

                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.RED);
                notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

                notificationManager.createNotificationChannel(notificationChannel);
                mBuilder.setChannelId("my_channel_01")
                        .setAutoCancel(true);
            } else {
                // Without a channel, these builder settings decide how the notification alerts.
                mBuilder.setContentTitle(getApplicationContext().getString(R.string.app_name))
                        .setPriority(Notification.PRIORITY_HIGH)
                        .setColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary))
                        .setVibrate(new long[]{100, 250}).setLights(Color.YELLOW, 500, 5000)
                .setAutoCancel(true);

            }
            // The fixed id 1 makes each new message replace the previous notification instead of
            // adding another.
            notificationManager.notify(1, mBuilder.build());
        } catch (JSONException e) {
            // The failure is only printed; the payload logging below still runs.
            e.printStackTrace();
        }

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

    /**
     * Called when the FCM registration token is generated or updated; the token is stored locally.
     */
    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token: " + token);

        // The new token is written on every refresh, overwriting any earlier value under the same
        // key.
        Utils.setValue(getApplicationContext(),"FIREBASE_TOKEN",token);

        sendTokenToServer();
    }

    private void sendTokenToServer() {
    }
}
