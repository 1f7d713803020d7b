package chat.store;

import androidx.lifecycle.LiveData;

import com.ixrimex.model.Chat;

import java.util.List;

/** The messages of the captured conversations. */
public interface ChatDao {
    /** The messages of one conversation, oldest first. */
    LiveData<List<Chat>> getChats(int conversationId);

    /** Whether this message was captured already: a messenger posts its earlier messages again. */
    boolean exists(String user, String text, long time, int conversationId);

    void insertChat(Chat chat);
}
