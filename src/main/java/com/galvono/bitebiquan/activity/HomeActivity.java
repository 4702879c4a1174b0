/*
 * Main screen that hosts five fragments in one content container and switches between them with a
 * bottom bar of five tabs. initFragment adds all five fragments in a single transaction, with only
 * the first one visible. oldSelected records which tab is currently shown. A tab click passes its
 * view id to switchFragment, which shows the new fragment, highlights its tab, hides the previous
 * fragment and greys its tab; onClick then stores the new id. The back key needs two presses
 * within two seconds to end the process.
 */
package com.galvono.bitebiquan.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.entity.UserBean;
import com.galvono.bitebiquan.fragment.FirstFragment;
import com.galvono.bitebiquan.fragment.HangQFragment;
import com.galvono.bitebiquan.fragment.StockFragment;
import com.galvono.bitebiquan.fragment.TheSecordFragment;
import com.galvono.bitebiquan.fragment.TheThirdFragment;
import com.galvono.bitebiquan.utils.ToastUtils;

public class HomeActivity extends FragmentActivity implements View.OnClickListener {

    private View bottomLayout;
    private LinearLayout llFirst, llStockIn, llStockOut, llStock, llHangQ;
    private TextView tvFirst, tvStockIn, tvStockOut, tvStock, tvHangQ;
    private ImageView imgFirst, imgStockIn, imgStockOut, imgStock, imgHang;
    /**
     * View id of the tab whose fragment is visible. initFragment sets it to rl_first, and onClick
     * changes it after every switch.
     */
    private int oldSelected;
    private FirstFragment firstFragment;
    private TheSecordFragment secondFragment;
    private TheThirdFragment thirdFragment;
    private StockFragment stockFragment;
    private HangQFragment hangQFragment;
    private RelativeLayout rlContent;
    private UserBean userBean;
    /**
     * Epoch milliseconds of the last back press that showed the exit toast; it stays 0 until the
     * first press.
     */
    private long mExitTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // With the launches shown from MainActivity, which put no extras in the intent, this is
        // null.
        userBean = getIntent().getParcelableExtra("userBean");
        initView();
        initFragment();
    }

    private void initView() {
        bottomLayout = findViewById(R.id.bottom_layout);
        llFirst = bottomLayout.findViewById(R.id.rl_first);
        llStockIn = bottomLayout.findViewById(R.id.rl_stock_in);
        llStockOut = bottomLayout.findViewById(R.id.rl_stock_out);
        llStock = bottomLayout.findViewById(R.id.rl_stock);
        llHangQ = bottomLayout.findViewById(R.id.rl_stock_hangqing);
        tvFirst = bottomLayout.findViewById(R.id.tv_first);
        tvStock = bottomLayout.findViewById(R.id.tv_stock);
        tvStockIn = bottomLayout.findViewById(R.id.tv_stock_in);
        tvStockOut = bottomLayout.findViewById(R.id.tv_stock_out);
        tvHangQ = bottomLayout.findViewById(R.id.tv_stock_hangqing);
        imgFirst = bottomLayout.findViewById(R.id.img_first);
        imgStock = bottomLayout.findViewById(R.id.img_stock);
        imgStockIn = bottomLayout.findViewById(R.id.img_stock_in);
        imgStockOut = bottomLayout.findViewById(R.id.img_stock_out);
        imgHang = bottomLayout.findViewById(R.id.img_stock_hangqing);
        llFirst.setOnClickListener(this);
        llStock.setOnClickListener(this);
        llStockOut.setOnClickListener(this);
        llStockIn.setOnClickListener(this);
        llHangQ.setOnClickListener(this);
        rlContent = findViewById(R.id.rl_content);

    }

    /**
     * Builds the whole fragment set on every onCreate. switchFragment later reads each fragment
     * field assigned here, so this must run before any tab can be clicked.
     */
    private void initFragment() {
        firstFragment = FirstFragment.newInstance();
        FragmentManager fm = getSupportFragmentManager();
        // 开启Fragment事务
        FragmentTransaction transaction = fm.beginTransaction();
        // Fragments restored from a saved state are dropped, so only the five added here remain.
        for (Fragment fragment : fm.getFragments()) {
            transaction.remove(fragment);
        }
        transaction.add(R.id.rl_content, firstFragment).show(firstFragment);

        secondFragment = TheSecordFragment.newInstance();
        transaction.add(R.id.rl_content, secondFragment).hide(secondFragment);
        thirdFragment = TheThirdFragment.newInstance();
        transaction.add(R.id.rl_content, thirdFragment).hide(thirdFragment);
        hangQFragment = HangQFragment.newInstance();
        transaction.add(R.id.rl_content, hangQFragment).hide(hangQFragment);
        stockFragment = StockFragment.newInstance();
        transaction.add(R.id.rl_content, stockFragment).hide(stockFragment);
        // commitAllowingStateLoss does not throw if the state was already saved. onCreate rebuilds
        // the fragment set from scratch anyway.
        transaction.commitAllowingStateLoss();

        // Matches the one fragment left visible above; onClick compares against this value, and
        // switchFragment uses it to decide what to hide.
        oldSelected = R.id.rl_first;
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * In one transaction, shows and highlights the fragment for id, then hides and greys the one
     * for oldSelected. oldSelected is not changed here, so callers must update it afterwards, as
     * onClick does. If id equals oldSelected, the fragment is shown and then hidden in the same
     * transaction. An id that matches no tab hides the current fragment and shows nothing.
     */
    public void switchFragment(int id) {
        FragmentManager fm = getSupportFragmentManager();
        // 开启Fragment事务
        FragmentTransaction transaction = fm.beginTransaction();
        if (id == R.id.rl_first) {
            transaction.show(firstFragment);
            // The fragment's onStart is called directly on each selection, because show() by
            // itself does not deliver a start callback.
            firstFragment.onStart();
            tvFirst.setTextColor(getResources().getColor(R.color.color_0000002));
            rlContent.setBackground(getResources().getDrawable(R.color.color_FFFFFF));
            imgFirst.setBackground(getResources().getDrawable(R.mipmap.ic_m_match_true));
        }
        if (id == R.id.rl_stock_hangqing) {
            transaction.show(hangQFragment);
            hangQFragment.onStart();
            tvHangQ.setTextColor(getResources().getColor(R.color.color_0000002));
            rlContent.setBackground(getResources().getDrawable(R.color.color_FFFFFF));
            imgHang.setBackground(getResources().getDrawable(R.mipmap.icon4));
        }
        // The three middle tabs give the container the rounded drawable background, while rl_first
        // and rl_stock_hangqing set the plain colour.
        if (id == R.id.rl_stock_out) {
            tvStockOut.setTextColor(getResources().getColor(R.color.color_0000002));
            rlContent.setBackground(getResources().getDrawable(R.drawable.white_bg_top_round));
            imgStockOut.setBackground(getResources().getDrawable(R.mipmap.ic_m_league_true));
            secondFragment.onStart();
            transaction.show(secondFragment);
        }
        if (id == R.id.rl_stock_in) {
            tvStockIn.setTextColor(getResources().getColor(R.color.color_0000002));
            rlContent.setBackground(getResources().getDrawable(R.drawable.white_bg_top_round));
            imgStockIn.setBackground(getResources().getDrawable(R.mipmap.ic_m_home_true));
            thirdFragment.onStart();
            transaction.show(thirdFragment);
        }
        if (id == R.id.rl_stock) {
            tvStock.setTextColor(getResources().getColor(R.color.color_0000002));
            rlContent.setBackground(getResources().getDrawable(R.drawable.white_bg_top_round));
            imgStock.setBackground(getResources().getDrawable(R.mipmap.ic_m_mine_true));
            stockFragment.onStart();
            transaction.show(stockFragment);
        }
        // Deselection runs after selection, so with two different ids the new tab ends highlighted
        // and the old one greyed.
        if (oldSelected == R.id.rl_first) {
            tvFirst.setTextColor(getResources().getColor(R.color.color_b2b2b2));
            imgFirst.setBackground(getResources().getDrawable(R.mipmap.ic_m_match_false));
            transaction.hide(firstFragment);
        }
        if (oldSelected == R.id.rl_stock_out) {
            tvStockOut.setTextColor(getResources().getColor(R.color.color_b2b2b2));
            imgStockOut.setBackground(getResources().getDrawable(R.mipmap.ic_m_league_false));
            transaction.hide(secondFragment);
        }
        if (oldSelected == R.id.rl_stock_in) {
            tvStockIn.setTextColor(getResources().getColor(R.color.color_b2b2b2));
            imgStockIn.setBackground(getResources().getDrawable(R.mipmap.ic_m_home_false));
            transaction.hide(thirdFragment);
        }
        if (oldSelected == R.id.rl_stock) {
            tvStock.setTextColor(getResources().getColor(R.color.color_b2b2b2));
            imgStock.setBackground(getResources().getDrawable(R.mipmap.ic_m_mine_false));
            transaction.hide(stockFragment);
        }
        if (oldSelected == R.id.rl_stock_hangqing) {
            tvHangQ.setTextColor(getResources().getColor(R.color.color_b2b2b2));
            imgHang.setBackground(getResources().getDrawable(R.mipmap.ic_m_mine_false));
            transaction.hide(hangQFragment);
        }
        // A plain commit throws IllegalStateException if it is called after the activity has saved
        // its state, unlike the commit in initFragment.
        transaction.commit();
    }

    @Override
    public void onClick(View v) {
        // Tapping the current tab again does nothing; without this check, switchFragment would
        // show and then hide the same fragment.
        if (oldSelected == v.getId()) {
            return;
        } else {
            switch (v.getId()) {
                case R.id.rl_first:
                    switchFragment(R.id.rl_first);
                    // oldSelected is assigned only after switchFragment returns, because
                    // switchFragment reads the previous value to know what to hide.
                    oldSelected = R.id.rl_first;
                    break;
                case R.id.rl_stock:
                    switchFragment(R.id.rl_stock);
                    oldSelected = R.id.rl_stock;
                    break;
                case R.id.rl_stock_hangqing:
                    switchFragment(R.id.rl_stock_hangqing);
                    oldSelected = R.id.rl_stock_hangqing;
                    break;
                case R.id.rl_stock_in:
                    switchFragment(R.id.rl_stock_in);
                    oldSelected = R.id.rl_stock_in;
                    break;
                case R.id.rl_stock_out:
                    switchFragment(R.id.rl_stock_out);
                    oldSelected = R.id.rl_stock_out;
                    break;

                default:
                    break;
            }
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Because mExitTime starts at 0, the first press always shows the toast. Example: a
            // press at t and another at t+1500 ms exits, while a second press at t+2500 ms shows
            // the toast again and restarts the window.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                ToastUtils.show(this, "再按一次退出球探", Toast.LENGTH_SHORT);
                mExitTime = System.currentTimeMillis();
            } else {
                // System.exit ends the whole process rather than just finishing this activity, so
                // the normal destroy callbacks of its activities and fragments do not run.
                System.exit(0);
            }
            // Returning true consumes the back key, so the default finish never happens; every
            // other key goes to the superclass.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
