/*
 * Shows a paged list of call screens, each row pairing a thumbnail with one of six rotating
 * placeholder contacts and a badge or icon for its status. The constructor reads the default
 * screen id and the user's screen ids from CallScreenStore, and onBindViewHolder compares each
 * item's getIdForFile against them to choose between an assigned icon and a reward badge.
 * setRewardEnabled and setHiddenUrls change the badge rules and rebind every row. A tap hands the
 * item and a reward flag to the CallScreenClickListener set through setClickListener.
 */
package ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalvitra.ZalviTraConfig;
import com.zalvitra.databinding.CcItemCallscreenBinding;
import com.zalvitra.model.CallScreen;

import java.util.HashSet;
import java.util.List;

import app.calls.DrawableRes;
import app.calls.StatusStrings;
import app.calls2.CallScreenStore;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import androidx.paging.PagingDataAdapter;

public class CallScreenAdapter extends PagingDataAdapter<CallScreen, CallScreenAdapter.CallScreenViewHolder> {

    /**
     * Row i uses entry i % 6, so positions 0 and 6 show the same contact and position 7 shows the
     * second one; the contact follows the position, not the item.
     */
    public static final FakeContact[] FAKE_CONTACTS = new FakeContact[]{
            new FakeContact(StatusStrings.cc_fakename_1, StatusStrings.cc_fakenumber_1, DrawableRes.cc_fakeavatar_1),
            new FakeContact(StatusStrings.cc_fakename_2, StatusStrings.cc_fakenumber_2, DrawableRes.cc_fakeavatar_2),
            new FakeContact(StatusStrings.cc_fakename_3, StatusStrings.cc_fakenumber_3, DrawableRes.cc_fakeavatar_3),
            new FakeContact(StatusStrings.cc_fakename_4, StatusStrings.cc_fakenumber_4, DrawableRes.cc_fakeavatar_4),
            new FakeContact(StatusStrings.cc_fakename_5, StatusStrings.cc_fakenumber_5, DrawableRes.cc_fakeavatar_5),
            new FakeContact(StatusStrings.cc_fakename_6, StatusStrings.cc_fakenumber_6, DrawableRes.cc_fakeavatar_6),
    };

    private final HashSet<String> fileIds;
    private final String ownIdForFile;
    private boolean showRewards = false;
    /**
     * Null means no URL is hidden; while set, any item whose getUrl is in the list loses its
     * reward badge.
     */
    private List<String> hiddenUrls;
    private CallScreenClickListener clickListener;

    /**
     * Stores the list as given and rebinds all rows so their badges are recomputed.
     */
    public void setHiddenUrls(List<String> hiddenUrls) {
        this.hiddenUrls = hiddenUrls;
        notifyDataSetChanged();
    }

    public CallScreenAdapter() {
        super(CallScreen.CALLBACK);
        // Both ids are fetched once here; an item counts as own when its getIdForFile equals the
        // default id, and as user-owned when that id is in the set.
        this.ownIdForFile = CallScreenStore.getDefaultScreenId();
        this.fileIds = CallScreenStore.getUserScreenIds();
    }

    @Override
    public void onBindViewHolder(@NonNull CallScreenViewHolder holder, int i) {

        CallScreen callScreen = getItem(i);

        CcItemCallscreenBinding b = holder.binding;

        // call screen image
        Glide.with(holder.itemView.getContext())
                .load(callScreen.getThumbnail())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                .into(b.thumbnail);

        // avatar & name
        FakeContact fakeContact = FAKE_CONTACTS[i % FAKE_CONTACTS.length];
        b.contactName.setText(fakeContact.nameRes);
        b.contactNumber.setText(fakeContact.numberRes);
        Glide.with(holder.itemView.getContext())
                .load(fakeContact.avatarRes)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(500)))
                .into(b.avatar);

        boolean isOwn = callScreen.getIdForFile().equals(ownIdForFile);
        boolean isFromUsersFolder = fileIds.contains(callScreen.getIdForFile());
        // && binds tighter than ?:, so the item's rewarded flag is used only when showRewards is
        // on and the flag is non-null; otherwise the result is false.
        boolean isRewardedEnabled = showRewards && callScreen.getRewarded() != null ? callScreen.getRewarded() : false;
        if(hiddenUrls != null && hiddenUrls.contains(callScreen.getUrl())){
            isRewardedEnabled=false;
        }
        b.rewardBadge.setVisibility(isRewardedEnabled ? View.VISIBLE : View.GONE);

        // Own ringtone
        if (isOwn || isFromUsersFolder) {
            b.assignedIcon.setVisibility(View.VISIBLE);
            b.rewardBadge.setVisibility(View.GONE);

            int phoneRes;
            int personRes;
            if (ZalviTraConfig.darkTheme) {
                phoneRes = DrawableRes.cc_ic_assigned_phone_result;
                personRes = DrawableRes.cc_ic_assigned_person_result;
            } else {
                phoneRes = DrawableRes.light_ic_assigned_phone;
                personRes = DrawableRes.light_ic_assigned_person;
            }

            Glide.with(holder.itemView.getContext())
                    .load(isOwn ? phoneRes : personRes)
                    .into(b.assignedIcon);

        } else {
            // Hidden explicitly because holders are recycled and may still show an icon from a
            // previous item.
            b.assignedIcon.setVisibility(View.GONE);
        }

        // Read after the badge visibility is final, so own and user-folder items yield false.
        // Example: showRewards on, rewarded true, URL not hidden and not own gives true.
        final boolean isVideoCallScreenAvailable = b.rewardBadge.getVisibility() == View.VISIBLE && showRewards;
        holder.itemView.setOnClickListener(v -> onItemClick(callScreen, isVideoCallScreenAvailable, v));
    }

    @NonNull
    @Override
    public CallScreenViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CcItemCallscreenBinding binding = CcItemCallscreenBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CallScreenViewHolder(binding);
    }

    /**
     * Rebinds every row so each badge is recomputed against the new flag.
     */
    public void setRewardEnabled(boolean show) {
        showRewards = show;
        notifyDataSetChanged();
    }


    private void onItemClick(CallScreen screen, boolean isVideoCallScreenAvailable, View view) {
        clickListener.onSelected(screen, isVideoCallScreenAvailable);
    }

    public void setClickListener(CallScreenClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * isMoreAvailable receives the flag computed when the row was bound, which is true only when
     * that row's reward badge was visible.
     */
    public interface CallScreenClickListener {
        void onSelected(CallScreen callScreen, boolean isMoreAvailable);
    }

    public static class CallScreenViewHolder extends RecyclerView.ViewHolder {

        CcItemCallscreenBinding binding;

        public CallScreenViewHolder(@NonNull CcItemCallscreenBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }

    /**
     * Holds resource ids: string resources for the name and number, which are passed to setText,
     * and a drawable for the avatar, which is loaded through Glide.
     */
    public static class FakeContact {
        public int nameRes;
        public int numberRes;
        public int avatarRes;

        public FakeContact(int nameRes, int numberRes, int avatarRes){
            this.nameRes = nameRes;
            this.numberRes = numberRes;
            this.avatarRes = avatarRes;
        }
    }
}
