/*
 * Receives Firebase Cloud Messaging data messages, logs their payload and turns each non-empty one
 * into a custom-layout notification that opens MainActivity carrying the push's routing fields,
 * then reports receipt to TrackManager. onMessageReceived reads destination, destination_type,
 * destination_detail, message, title and pushID from the data map and hands them to
 * sendNotification. sendNotification builds the extras Bundle, the PendingIntent and the
 * RemoteViews, and on Android O and later a high-importance channel, before posting. Every post
 * from sendNotification uses notification id 0, so a new push replaces the one still on screen.
 */
package com.prilelia.store.remotepush;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.prilelia.store.MainActivity;
import com.prilelia.store.R;
import com.prilelia.store.trackPoint.TrackManager;
import com.prilelia.store.utils.commonUtils.KLog;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "MyFirebaseMsgService";

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // The null check comes before the call to super so a null message is dropped without
        // further handling.
        if (remoteMessage == null) {
            return;
        }
        super.onMessageReceived(remoteMessage);
        if(remoteMessage!=null&&remoteMessage.getData()!=null){
            KLog.e(remoteMessage.getData().toString());
        }

        //得到通知的DATA标识和消息内容
        if (remoteMessage.getData().size() > 0) {
            // A key absent from the data map yields null, and that null is passed on unchanged
            // into the notification extras and the tracking call.
            String destination = remoteMessage.getData().get("destination");
            String destinationType = remoteMessage.getData().get("destination_type");
            String destinationDetail =  remoteMessage.getData().get("destination_detail");
            String message = remoteMessage.getData().get("message");
            String title = remoteMessage.getData().get("title");
            String pushID = remoteMessage.getData().get("pushID");
            remoteMessage.getData().toString();

            // The id is the low 8 bits of the current time, so it is always "0" to "255". For
            // example, a millisecond value ending in hex 0x1234 gives 0x34, which is "52".
            sendNotification(String.valueOf((int) (System.currentTimeMillis() & 0xffL)), destination, destinationType,destinationDetail, message, title,pushID);
            // Receipt is tracked only after the notification has been posted, and only for
            // messages whose data map is non-empty.
            TrackManager.sharedInstance().pushReceived(pushID,message,destination,destinationType,destinationDetail);
        }

    }

    private void sendNotification(String notificationId, String destination, String destinationType, String destinationDetail, String message, String title, String pushId) {
        // These extras are the routing data MainActivity receives when the user taps. enter_type
        // is fixed to "fcm", and the other keys carry the payload values under the same names.
        Bundle bundle = new Bundle();
        Intent intent = new Intent(this, MainActivity.class);
        bundle.putString("enter_type", "fcm");
        bundle.putString("destination_type", destinationType);
        bundle.putString("destination", destination);
        bundle.putString("destination_detail", destinationDetail);
        bundle.putString("pushID", pushId);
        bundle.putString("push_content", message);
        intent.putExtras(bundle);
        // PendingIntents with equal request codes and matching intents resolve to one object.
        // FLAG_UPDATE_CURRENT then overwrites its extras with this push's Bundle, and
        // FLAG_IMMUTABLE is one of the mutability flags that Android 12 and later require.
        int requestCode = (int) (System.currentTimeMillis() & 0xffL);
        // If MainActivity is already in the task, the activities above it are finished so the tap
        // lands on that instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(this, requestCode, intent,PendingIntent.FLAG_UPDATE_CURRENT |PendingIntent.FLAG_IMMUTABLE);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // One RemoteViews built from R.layout.notification, holding the title and message, serves
        // as both the collapsed and the expanded content.
        RemoteViews notificationView = new RemoteViews(getPackageName(), R.layout.notification);
        notificationView.setTextViewText(R.id.tv_notification_title, title);
        notificationView.setTextViewText(R.id.tv_notification_content, message);

        NotificationCompat.Builder notificationBuilder;
        // From Android O onward, sound and importance come from the channel rather than the
        // builder, so the builder is tied to the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final String mChannelId = "push_notification";
            String channelName = "通知";
            NotificationChannel  notificationChannel2 = new NotificationChannel(mChannelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel2.enableLights(true);
            notificationChannel2.setShowBadge(true);
            AudioAttributes constant2 = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build();
            notificationChannel2.setSound(defaultSoundUri,constant2);
            notificationChannel2.setDescription("prilelia");
            notificationBuilder = new NotificationCompat.Builder(this, notificationChannel2.getId())
                    .setSmallIcon(R.mipmap.ic_launcher_new)
                    .setContent(notificationView)
                    .setCustomBigContentView(notificationView)
                    .setAutoCancel(true)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setCategory(NotificationCompat.CATEGORY_CALL)
                    .setContentIntent(contentIntent);
            // Creating a channel whose id already exists does not change its importance or sound,
            // so settings from the first creation persist on later pushes.
            notificationManager.createNotificationChannel(notificationChannel2);
        } else {
            // Before Android O there are no channels, so sound and priority are set directly on
            // the builder.
            notificationBuilder = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.mipmap.ic_launcher_new)
                    .setContent(notificationView)
                    .setCustomBigContentView(notificationView)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setCategory(NotificationCompat.CATEGORY_CALL)
                    .setContentIntent(contentIntent);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
            } else {
                notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
            }
        }

        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }

    /**
     * Posts a notification under id 1 with empty ticker, title and text, the launcher icon as the
     * large icon and a badge number of 6. It does not read remoteMessage.
     */
    public void sendNoti(RemoteMessage remoteMessage) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setTicker("");
        builder.setSmallIcon(R.mipmap.ic_launcher_new);
        builder.setContentTitle("");
        builder.setContentText("");
        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_new));
        builder.setNumber(6);
        builder.setOngoing(false);
        notificationManager.notify(1, builder.build());
    }

    @Override
    public void onNewToken(String token) {
    }

    public void sendDialog(String message, String title, String positiveText, String negativeText, String destination, String unit) {
    }

}
