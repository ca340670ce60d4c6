/*
 * Plays the tapped sound of a two-column grid from the app's assets and highlights its item while
 * it plays. initView picks the adapter and initData fills it, both from the static detailsType,
 * which must be set before the page starts; any value but 1 gives the dog list. mMediaPlayer holds
 * the one current player and temPos the highlighted item, and taps, the end of a sound and
 * onDestroy keep the two in step.
 */
package flc.ast.activity;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.catdog.lib.AnimalSound;
import com.valtaza.catdog.lib.CatDogResProvider;

import flc.ast.adapter.CatAdapter;
import flc.ast.adapter.DogAdapter;
import flc.ast.databinding.ActivityDetailsBinding;

import miao.ainimal.commicate.R;

import stark.common.basic.base.BaseNoModelActivity;

/** The "more" page: every cat sound when detailsType is 1, every dog sound when it is 2. */
public class DetailsActivity extends BaseNoModelActivity<ActivityDetailsBinding> {

    public static int detailsType;

    public BaseQuickAdapter<AnimalSound, BaseViewHolder> mAdapter;
    public int temPos;
    public MediaPlayer mMediaPlayer;

    private void startPlaySound(String soundPath) {
        // Releasing the earlier player first keeps one sound at a time and stops its completion
        // callback from clearing a newer item.
        stopPlaySound();
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnPreparedListener(MediaPlayer::start);
        mMediaPlayer.setOnCompletionListener(mp -> {
            // temPos is read when the sound ends; a newer tap would have released this player, so
            // it still names the item that started it.
            mAdapter.getItem(temPos).setSelected(false);
            mAdapter.notifyItemChanged(temPos);
        });
        try (AssetFileDescriptor afd = getAssets().openFd(soundPath)) {
            mMediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void stopPlaySound() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    @Override
    protected void initView() {
        mDataBinding.rvDetails.setLayoutManager(new GridLayoutManager(mContext, 2));
        mAdapter = detailsType == 1 ? new CatAdapter() : new DogAdapter();
        mDataBinding.rvDetails.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData() {
        mAdapter.setList(detailsType == 1 ? CatDogResProvider.getCatSounds() : CatDogResProvider.getDogSounds());
    }

    @Override
    protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Tapping the item that is still playing stops it; any other tap moves the selection and plays.
        mAdapter.getItem(temPos).setSelected(false);
        // A sound that ended or never prepared is not playing, so tapping its item again replays
        // it.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying() && temPos == position) {
            stopPlaySound();
        } else {
            mAdapter.getItem(position).setSelected(true);
            temPos = position;
            startPlaySound(mAdapter.getItem(position).getSoundPath());
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player so no sound outlives the page.
        stopPlaySound();
    }

    @Override
    protected int onCreate() {
        return R.layout.activity_details;
    }
}
