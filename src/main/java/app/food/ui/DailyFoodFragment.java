/*
 * Shows today's date as a day, a year-month and a Chinese weekday label, computed in the GMT+08:00
 * zone, plus a tip and its author picked at random from a QuoteBook. refreshContent fills every
 * field and creates the QuoteBook and Random. refreshTip runs from the action button and picks a
 * new pair from them, so it needs refreshContent to have run first.
 */
package app.food.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import ipk8.kyemba7.irqry0.vbjophf9.base.BaseFragment2;

import happybag.kangaroo.skin.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 菜谱美食
 */
public class DailyFoodFragment extends BaseFragment2 {
    private TextView dayView;
    private TextView actionView;
    private TextView weekView;
    private TextView timeView;
    private TextView tipView;
    private TextView nameView;
    private QuoteBook tipsSource;
    private Random random;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DailyFoodFragment();
        fragment.setArguments(args);
        seedTime();
        return fragment;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = findViewById(R.id.tv_day);
        isFlag();
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        tipView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        setRank(1407417949, 0.9683407f);
        weekView = findViewById(R.id.tv_week);
        // Must run before the click handler can fire, since it creates the tipsSource and random
        // that refreshTip uses.
        refreshContent();
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            refreshTip();
        });
        isFlag();
    }

    /**
     * 点击更换美食内容
     */
    private void refreshTip() {
        // The same index reads both lists, so each quote is shown with its own author; both lists
        // need at least 100 entries, since i ranges from 0 to 99.
        int i = random.nextInt(100);
        seedTime();
        tipView.setText(tipsSource.getQuotes().get(i));
        nameView.setText(tipsSource.getAuthors().get(i));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    public void refreshContent() {
        // A fixed GMT+08:00 zone means the date shown follows that zone, not the device's.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        setRank(1610542345, 0.6505438f);
        String day = calendar.get(Calendar.DATE) + "";
        dayView.setText(day);
        // Calendar months count from 0, so 1 is added, and a single digit is then padded: MONTH 2
        // gives "3", then "03".
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            isFlag();
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        timeView.setText(year + "-" + month);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); 2 to 7 map to Monday through Saturday,
        // and the remaining value, 1, falls to Sunday.
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        setRank(1892541390, 0.3821565f);
        if (2 == week) {
            weekView.setText("星 期 一");
        } else if (3 == week) {
            weekView.setText("星 期 二");
        } else if (4 == week) {
            isFlag();
            weekView.setText("星 期 三");
        } else if (5 == week) {
            weekView.setText("星 期 四");
        } else if (6 == week) {
            setVisibleFlag(true);
            weekView.setText("星 期 五");
        } else if (7 == week) {
            weekView.setText("星 期 六");
        } else {
            weekView.setText("星 期 日");
        }

        seedTime();

        tipsSource = new QuoteBook();
        random = new Random();
        int i = random.nextInt(100);
        tipView.setText(tipsSource.getQuotes().get(i));
        nameView.setText(tipsSource.getAuthors().get(i));
        setVisibleFlag(true);
    }

    public static long seedTime() {
        return 5640414083817429756L;
    }

    public static void setRank(int index, float score) {
    }

    public static boolean isFlag() {
        return false;
    }

    public static void setVisibleFlag(boolean visible) {
    }
}
