/*
 * Shows the first six cat sounds and the first six dog sounds, each in its own two-column grid,
 * and plays the tapped item's asset audio through one shared MediaPlayer. Each grid keeps the
 * index of its highlighted item in catTemPos or dogTemPos. A tap moves the highlight and clears
 * the other grid's highlight, so at most one item is marked at a time. Tapping the item that is
 * still playing stops playback instead. The two "more" buttons stop any sound, write the static
 * DetailsActivity.detailsType (1 for cat, 2 for dog) and then open that activity.
 */
package flc.ast.fragment;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.catdog.lib.AnimalSound;
import com.valtaza.catdog.lib.CatDogResProvider;

import flc.ast.activity.DetailsActivity;
import flc.ast.adapter.CatAdapter;
import flc.ast.adapter.DogAdapter;
import flc.ast.databinding.FragmentLanguageBinding;

import java.util.List;

import miao.ainimal.commicate.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class LanguageFragment extends BaseNoModelFragment<FragmentLanguageBinding> {

    public CatAdapter mCatAdapter;
    public DogAdapter mDogAdapter;

    /**
     * Indices of the highlighted item in each grid; initView resets both to 0, and the listeners
     * and updateIvStatus read them to clear the right row.
     */
    public int catTemPos, dogTemPos;
    public MediaPlayer mMediaPlayer;

    private void startPlaySound(String soundPath) {
        // stopPlaySound releases the player and sets the field to null, so the null check below
        // always passes and each call builds a fresh player with both listeners.
        stopPlaySound();
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // On completion both grids are cleared, because the finished sound may have
                    // come from either grid.
                    mCatAdapter.getItem(catTemPos).setSelected(false);
                    mCatAdapter.notifyItemChanged(catTemPos);
                    mDogAdapter.getItem(dogTemPos).setSelected(false);
                    mDogAdapter.notifyItemChanged(dogTemPos);
                }
            });
        }

        // The descriptor is needed only while setDataSource runs, so try-with-resources closes it
        // at once. Playback starts later in onPrepared; any failure is only logged, and the item
        // stays highlighted.
        try (AssetFileDescriptor afd = mContext.getAssets().openFd(soundPath)) {
            mMediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void stopPlaySound() {
        if (mMediaPlayer != null) {
            try {
                mMediaPlayer.stop();
                mMediaPlayer.release();
                mMediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clears only the grid named by detailsType: 1 for cat, 2 for dog. Any other value changes
     * nothing.
     */
    private void updateIvStatus() {
        switch (DetailsActivity.detailsType) {
            case 1:
                mCatAdapter.getItem(catTemPos).setSelected(false);
                mCatAdapter.notifyItemChanged(catTemPos);
                break;
            case 2:
                mDogAdapter.getItem(dogTemPos).setSelected(false);
                mDogAdapter.notifyItemChanged(dogTemPos);
                break;
        }
    }

    @Override
    public void initData() {
        List<AnimalSound> catSoundList = CatDogResProvider.getCatSounds();
        // subList(0, 6) needs at least six sounds, or it throws IndexOutOfBoundsException. It also
        // relies on the adapters that initView creates.
        mCatAdapter.setList(catSoundList.subList(0, 6));

        List<AnimalSound> dogSoundList = CatDogResProvider.getDogSounds();
        mDogAdapter.setList(dogSoundList.subList(0, 6));
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(),mDataBinding.ivLanguageTitle);
        catTemPos = 0;
        dogTemPos = 0;

        mDataBinding.ivLanguageCatMore.setOnClickListener(this);
        mDataBinding.ivLanguageDogMore.setOnClickListener(this);

        mDataBinding.rvLanguageCat.setLayoutManager(new GridLayoutManager(mContext, 2));
        mCatAdapter = new CatAdapter();
        mDataBinding.rvLanguageCat.setAdapter(mCatAdapter);
        mCatAdapter.setOnItemClickListener(this);

        mDataBinding.rvLanguageDog.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDogAdapter = new DogAdapter();
        mDataBinding.rvLanguageDog.setAdapter(mDogAdapter);
        mDogAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivLanguageCatMore:
                stopPlaySound();
                DetailsActivity.detailsType = 1;
                startActivity(DetailsActivity.class);
                // detailsType is set to 1 first, so this call removes only the cat highlight.
                updateIvStatus();
                break;
            case R.id.ivLanguageDogMore:
                stopPlaySound();
                DetailsActivity.detailsType = 2;
                startActivity(DetailsActivity.class);
                updateIvStatus();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof CatAdapter) {
            // A repeat tap stops playback only while the same position is still playing. Once the
            // sound has finished, the same tap plays it again from the start.
            if (mMediaPlayer != null && mMediaPlayer.isPlaying() && catTemPos == position) {
                //停止播放
                stopPlaySound();
                DetailsActivity.detailsType = 1;
                updateIvStatus();
            } else {
                // Clearing the dog highlight keeps a single marked item across both grids.
                mDogAdapter.getItem(dogTemPos).setSelected(false);
                mDogAdapter.notifyDataSetChanged();

                AnimalSound animalSound = mCatAdapter.getItem(position);
                // Example: the highlight is on 3 and item 5 is tapped. Item 3 is unmarked, 5 is
                // marked, catTemPos becomes 5, and 5's sound starts.
                mCatAdapter.getItem(catTemPos).setSelected(false);
                animalSound.setSelected(true);
                catTemPos = position;
                mCatAdapter.notifyDataSetChanged();
                startPlaySound(animalSound.getSoundPath());
            }
        } else if (adapter instanceof DogAdapter) {
            if (mMediaPlayer != null && mMediaPlayer.isPlaying() && dogTemPos == position) {
                //停止播放
                stopPlaySound();
                DetailsActivity.detailsType = 2;
                updateIvStatus();
            } else {
                // Same steps as the cat branch, with the roles of the two grids swapped.
                mCatAdapter.getItem(catTemPos).setSelected(false);
                mCatAdapter.notifyDataSetChanged();

                AnimalSound animalSound = mDogAdapter.getItem(position);
                mDogAdapter.getItem(dogTemPos).setSelected(false);
                animalSound.setSelected(true);
                dogTemPos = position;
                mDogAdapter.notifyDataSetChanged();
                startPlaySound(animalSound.getSoundPath());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing the player here stops audio from outliving the fragment.
        stopPlaySound();
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_language;
    }
}
