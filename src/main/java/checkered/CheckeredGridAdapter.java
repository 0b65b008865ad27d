/*
 * Draws a fixed 3x3 grid of texts whose center cell is a start button, and runs a spin that moves
 * a highlight around the other eight cells before stopping on a random non-empty one. setData
 * loads the texts and inserts a blank at index 4, so list indexes line up with grid cells. Tapping
 * the center calls startAnimation, which drives a ValueAnimator through rising counts.
 * advanceSelection maps each count to a cell by count mod 9 and redraws the old and new
 * highlighted cells. running blocks a second spin until the animator ends.
 */
package checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.CheckeredViewHolder> {

    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();
    /**
     * Grid index (0..8) of the highlighted cell. advanceSelection never sets it to 4, because it
     * skips the center.
     */
    private int selectedIndex;
    private boolean running;
    private ValueAnimator animator;

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_checkered, viewGroup, false);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        // Each cell is a third of the pixel size of a 278 by 258 dp block, using integer division.
        int width = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int height = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        params.width = width / 3;
        params.height = height / 3;
        holder.root.setLayoutParams(params);

        // Cells past the end of items show no text, because the grid always has nine cells.
        String text = position < items.size() ? items.get(position) : null;
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.title.setText(text);
        // The highlight is shown only through the background's selected state.
        holder.background.setSelected(selectedIndex == position);
        holder.root.setOnClickListener(v -> onItemClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    private void onItemClick(CheckeredViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        if(position == 4){
            startAnimation();
        }
    }

    public void startAnimation() {
        if (running || items.isEmpty()) return;

        // The draw repeats until it hits a non-empty text, so the spin never stops on the blank
        // center placeholder.
        int position = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(position))) {
            position = random.nextInt(items.size());
        }
        // Adds ten extra laps of nine. Example: from selectedIndex 0 with target 2, the animator
        // runs from 1 to 92, and 92 % 9 = 2, so the last update lands on cell 2.
        position += 9 * 10;

        // One animator is built lazily and reused. A later start cancels it and only resets its
        // start and end values, keeping both listeners.
        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedIndex + 1, position);
            // Lasts 5 s, eased in and out, so the highlight speeds up and then slows near the
            // target.
            animator.setDuration(5000);
            animator.addUpdateListener(this::advanceSelection);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Also reached through cancel, so a spin stopped by setData or a restart
                    // releases running too.
                    running = false;
                }
            });
        } else {
            animator.cancel();
            animator.setIntValues(selectedIndex + 1, position);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        running = true;
    }

    private void advanceSelection(ValueAnimator valueAnimator) {
        int count = (int) valueAnimator.getAnimatedValue();
        int position = count % 9;
        // Counts that land on the center are skipped, so the highlight jumps straight from cell 3
        // to cell 5 (12 % 9 = 3, 13 is skipped, 14 % 9 = 5).
        if(position == 4) return;
        int lastIndex = selectedIndex;
        selectedIndex = position;
        notifyItemChanged(lastIndex);
        notifyItemChanged(selectedIndex);
    }

    public void setData(CheckeredList checkeredList) {
        // A running spin is stopped before its texts are replaced.
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            items.addAll(checkeredList.getList());
        }
        int index = 4;
        // The blank placeholder is added only when there are more than four texts, so it always
        // sits at the center index.
        if (items.size() > index) {
            items.add(index, "");
        }
        notifyDataSetChanged();
    }

    /**
     * Pausing keeps the animator's progress, so resumeAnimation continues the spin from where it
     * stopped.
     */
    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView title;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            title = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}
