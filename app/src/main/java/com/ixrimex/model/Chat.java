package com.ixrimex.model;

import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/** One message of a conversation: who wrote it, its text and when. */
@Entity(foreignKeys = @ForeignKey(entity = Conversation.class, parentColumns = "uid", childColumns = "conversationId",
        onDelete = ForeignKey.CASCADE),
        indices = {@Index({"user", "text", "time", "conversationId"}), @Index("time")})
public class Chat {
    @PrimaryKey(autoGenerate = true)
    public int uid;
    public String user;
    public String text;
    public long time;
    public int conversationId;

    public Chat(String user, String text, long time, int conversationId) {
        this.user = user;
        this.text = text;
        this.time = time;
        this.conversationId = conversationId;
    }

    public String getUser() {
        return user;
    }

    public String getText() {
        return text;
    }

    public long getTime() {
        return time;
    }

    public int getConversationId() {
        return conversationId;
    }
}
