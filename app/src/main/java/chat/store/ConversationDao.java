package chat.store;

import androidx.lifecycle.LiveData;

import com.ixrimex.model.Conversation;

import java.util.List;

/** The captured conversations, newest first. */
public interface ConversationDao {
    LiveData<List<Conversation>> getAllConversations();

    LiveData<List<Conversation>> getConversationsByPackages(String[] packages);

    Conversation getConversation(int uid);

    void insertConversation(Conversation conversation);

    void updateConversation(Conversation conversation);

    /** Deletes the conversation; its chats go with it (ON DELETE CASCADE). */
    void deleteConversation(Conversation conversation);
}
