package com.ixrimex.model;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** A conversation read from a messenger's notifications: its title, last text and unread count. */
@Entity(indices = {@Index("title"), @Index("time"), @Index("packageName")})
public class Conversation implements Serializable {
    @PrimaryKey
    public int uid;
    public String title;
    public String text;
    public long time;
    public int unreadCount;
    public String packageName;
    public byte[] largeIcon;

    public Conversation(String title, String text, long time, int unreadCount, String packageName) {
        this.title = title;
        this.text = text;
        this.time = time;
        this.unreadCount = unreadCount;
        this.packageName = packageName;
    }

    public int getUid() {
        return uid;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public long getTime() {
        return time;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public String getPackageName() {
        return packageName;
    }

    public byte[] getLargeIcon() {
        return largeIcon;
    }
}
