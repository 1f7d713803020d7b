package com.ixrimex.notif;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.ixrimex.HiddenMessengerActivity;
import com.ixrimex.db.AppDatabase;
import com.ixrimex.model.AppList;
import com.ixrimex.model.Chat;
import com.ixrimex.model.Conversation;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import chat.store.ChatDao;
import chat.store.ConversationDao;
import res.R;

/**
 * Reads the messengers' notifications (AppList) into conversations and their messages, keeps each
 * conversation's reply action so that the chat screen can answer through it, and tells the user
 * of new messages with a notification that opens the conversation.
 */
public class NotificationListener extends NotificationListenerService {
    private static final String TAG = "NotificationListener";
    private static final String CHANNEL = "hm_messages";

    /** The reply action of each conversation, by its uid. */
    public static final Map<Integer, SmartReply> smartReplyLinkedHashMap = new LinkedHashMap<>();

    private static final ExecutorService writer = Executors.newSingleThreadExecutor();

    /** A conversation's reply action: the answer goes in its remote inputs and the intent is sent. */
    public static class SmartReply {
        private final PendingIntent action;
        private final RemoteInput[] remoteInputs;

        SmartReply(PendingIntent action, RemoteInput[] remoteInputs) {
            this.action = action;
            this.remoteInputs = remoteInputs;
        }

        public void sendReply(Context context, String text) {
            Intent intent = new Intent();
            Bundle results = new Bundle();
            for (RemoteInput input : remoteInputs) results.putCharSequence(input.getResultKey(), text);
            RemoteInput.addResultsToIntent(remoteInputs, intent, results);
            try {
                action.send(context, 0, intent);
            } catch (PendingIntent.CanceledException e) {
                Log.w(TAG, "The reply action is gone", e);
            }
        }
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        String packageName = sbn.getPackageName();
        if (AppList.findByPackage(packageName) == null) return;
        Notification notification = sbn.getNotification();
        // A group's summary repeats the messages of its own notifications.
        if ((notification.flags & Notification.FLAG_GROUP_SUMMARY) != 0) return;
        Bundle extras = notification.extras;
        CharSequence conversationTitle = extras.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE);
        CharSequence title = conversationTitle != null ? conversationTitle : extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence text = extras.getCharSequence(Notification.EXTRA_TEXT);
        if (title == null || text == null) return;
        int uid = (packageName + ":" + title).hashCode();

        // A messaging-style notification carries the recent messages with their senders and times.
        List<Chat> chats = new ArrayList<>();
        NotificationCompat.MessagingStyle style = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(notification);
        if (style != null && !style.getMessages().isEmpty()) {
            for (NotificationCompat.MessagingStyle.Message message : style.getMessages()) {
                CharSequence sender = message.getPerson() != null ? message.getPerson().getName() : style.getUser().getName();
                chats.add(new Chat(String.valueOf(sender), String.valueOf(message.getText()), message.getTimestamp(), uid));
            }
        } else {
            chats.add(new Chat(title.toString(), text.toString(), sbn.getPostTime(), uid));
        }

        SmartReply reply = findReply(notification);
        if (reply != null) smartReplyLinkedHashMap.put(uid, reply);

        Conversation latest = new Conversation(title.toString(), text.toString(), sbn.getPostTime(), 0, packageName);
        latest.uid = uid;
        latest.largeIcon = iconBytes(notification.getLargeIcon());
        Context context = getApplicationContext();
        writer.execute(() -> save(context, latest, chats));
    }

    private static SmartReply findReply(Notification notification) {
        if (notification.actions == null) return null;
        for (Notification.Action action : notification.actions) {
            RemoteInput[] inputs = action.getRemoteInputs();
            if (inputs != null && inputs.length > 0) return new SmartReply(action.actionIntent, inputs);
        }
        return null;
    }

    private byte[] iconBytes(Icon icon) {
        if (icon == null) return null;
        Drawable drawable = icon.loadDrawable(this);
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) return null;
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Stores the messages not seen before; the conversation shows the latest and counts them as unread. */
    private static void save(Context context, Conversation latest, List<Chat> chats) {
        AppDatabase db = AppDatabase.getInstance(context);
        ConversationDao conversations = db.conversationDao();
        ChatDao messages = db.chatDao();
        Conversation conversation = conversations.getConversation(latest.uid);
        if (conversation == null) {
            conversations.insertConversation(latest);
            conversation = latest;
        }
        int added = 0;
        for (Chat chat : chats) {
            if (messages.exists(chat.user, chat.text, chat.time, chat.conversationId)) continue;
            messages.insertChat(chat);
            added++;
        }
        if (added == 0) return;
        conversation.text = latest.text;
        conversation.time = latest.time;
        conversation.unreadCount += added;
        if (latest.largeIcon != null) conversation.largeIcon = latest.largeIcon;
        conversations.updateConversation(conversation);
        notifyNewMessage(context, conversation);
    }

    private static void notifyNewMessage(Context context, Conversation conversation) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.hm_new_message), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = new Intent(context, HiddenMessengerActivity.class).putExtra("conversation", conversation.uid)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent intent = PendingIntent.getActivity(context, conversation.uid, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(conversation.uid, new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.tr_notificon)
                .setContentTitle(context.getString(R.string.hm_new_message))
                .setContentText(conversation.title)
                .setContentIntent(intent)
                .setAutoCancel(true)
                .build());
    }
}
