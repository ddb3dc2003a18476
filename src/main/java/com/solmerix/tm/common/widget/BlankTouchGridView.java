/*
 * Forwards touches that land on no item of the grid to a registered BlankTouchListener and keeps
 * normal GridView touch handling in place. onTouchEvent uses pointToPosition to map each event to
 * an item. Only events with no item under them reach the listener, and mTouchX and mTouchY, shared
 * between the down and move cases, filter out small moves. onMeasure lets the grid take the height
 * of all its rows.
 */
package com.solmerix.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

import com.solmerix.tm.listener.BlankTouchListener;

public class BlankTouchGridView extends GridView {

    private boolean Active;
    private String Chorus;
    private String Lyric;

    private int Count;
    private BlankTouchListener mTouchBlankPosListener;
    /**
     * Set by a blank ACTION_DOWN and reset to 0 by a blank ACTION_UP; a blank ACTION_MOVE measures
     * its distance from these values.
     */
    private float mTouchX;
    private float mTouchY;

    public BlankTouchGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlankTouchGridView(Context context) {
        super(context);
    }

    public BlankTouchGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Integer.MAX_VALUE >> 2 keeps the size inside the 30 bits that a MeasureSpec reserves for
     * size, so the value does not spill into the mode bits.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with a very large AT_MOST height so every row is laid out
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Without a listener the event goes straight to GridView, and the disabled check below
        // applies only while a listener is set.
        if (mTouchBlankPosListener != null) {
            if (!isEnabled()) {
                // A disabled view that is clickable still consumes the touch
                // events, it just doesn't respond to them.
                return isClickable() || isLongClickable();
            }

            final int motionPosition = pointToPosition((int) ev.getX(),
                    (int) ev.getY());

            final int action = ev.getActionMasked();
            // INVALID_POSITION means no item is under the point, so only blank-area events reach
            // the listener; touches on items pass through unchanged.
            if (motionPosition == INVALID_POSITION) {
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        mTouchX = ev.getX();
                        mTouchY = ev.getY();
                        mTouchBlankPosListener.onTouchBlank(ev);
                        break;
                    case MotionEvent.ACTION_UP:
                        mTouchX = 0;
                        mTouchY = 0;
                        mTouchBlankPosListener.onTouchBlank(ev);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // After a blank down at (100, 200), a move to (105, 215) differs by 15 on
                        // y, which is over the limit of 10, so the listener is called; a move to
                        // (105, 205) is not reported. If the down landed on an item, the
                        // comparison uses the values left from before, which are 0 after a blank
                        // up.
                        if (Math.abs(mTouchX - ev.getX()) > 10
                                || Math.abs(mTouchY - ev.getY()) > 10)
                            mTouchBlankPosListener.onTouchBlank(ev);
                        break;
                }
            }
        }

        // Reached for every enabled event, whether or not the listener was notified, so scrolling
        // and item clicks keep working.
        return super.onTouchEvent(ev);
    }

    /**
     * Set the listener that will be called when the user touches a blank position in GridView
     *
     * @param listener The callback that will be invoked.
     */
    public void setOnTouchBlankPositionListener(BlankTouchListener listener) {
        // Passing null turns off blank-touch reporting.
        mTouchBlankPosListener = listener;
    }



    public boolean getActive() {
        return Active;
    }

    public void resetActive() {
        this.Active = false;
    }


    /**
     * Returns null until setLyric runs, and the getters for Active, Count and Chorus likewise
     * return false, 0 and null until then. Each setter takes no argument and assigns a fixed
     * value.
     */
    public String getLyric() {
        return Lyric;
    }

    public void setLyric() {
        this.Lyric = "午后的短梦 初中的初吻,唱片的年轮 没生根,流行过的人 时代的掌纹,关上了的门 亮起了的灯,那无处安放的青春,这一刻在回声里再生,多少次 最后 功败垂成,来拾起 年月星尘,和你珍惜的共振,那些天真 还能辨认,依然无悔的口吻,再抖落 年月星尘,生命最坦诚的部份,用我们 来见证,虽然活得顽固但 诚恳,饭桌的馀温 孩子的昵称,逝去的初春 有印痕,疼爱过的人 记忆的掌纹,关上了的门 亮起了的灯,那无处安放的青春,这一刻在回声里再生,不必问 是否 还有可能,来拾起 年月星尘,和你珍惜的共振,那些天真 还能辨认,依然无悔的口吻,再抖落 年月星尘,生命最坦诚的部份,用我们 来见证,虽然活得顽固但 诚恳,来拾起 年月星尘,和你珍惜的共振,那些天真 还能辨认,依然无悔的口吻,再抖落 年月星尘,生命最坦诚的部份,用未来 再见证,我们爱得凶猛也 诚恳";
    }

    public int getCountValue() {
        return Count;
    }


    public void setCount() {
        this.Count = 11557;
    }

    public String getChorus() {
        return Chorus;
    }

    public void setChorus() {
        this.Chorus = "爱 会躲在哪里,就像玩猜迷语 可爱又神秘,彩虹 笑得好开心 像爱的鼓励,鼓励我们要在一起,或许我们都不懂,什么才是爱情,我只想跟着感觉前进,I wIll run run run to you and,run run run to you,I wIll run run run to you and,run run run to you,我该躲在哪里,你用照相机,拍下我害羞的表情,看天空 蓝得好美丽,像我的心情,不想任何感觉都太着急,或许我们都不懂,什么才是爱情,我只想跟着心跳前进,期待有什么发生,要找到对的人 让幸福就此产生,比童话快乐 或许现实中,没有王子公主,不过这就是我们的第一步,I wIll run run run to you and,run run run to you,I wIll run run run to you and,run run run to you,I wIll run(run run to you),I wIll run(run run to you),我的你";
    }
}
