/*
 * Shows a market list screen with four tabs whose rows are hard-coded StoInForm values.
 * onCreateView fills list1 through initData, then initView wires the views, gives each tab a click
 * handler and attaches a HangQingAdapter over list1, so the first tab's rows are on screen before
 * any tap. A tap on ll1 to ll4 relabels the column headers, highlights that tab's title and
 * indicator image, clears both lists, refills one with the matching builder and swaps in a new
 * adapter. initData fills list1, while initData2, initData3 and initData4 all fill list2, so list2
 * holds only the rows of whichever of those tabs was tapped last. The row callback onQianShouClick
 * opens ItemInformation2Activity with two fields of a list1 row.
 */
package com.galvono.bitebiquan.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.activity.ItemInformation2Activity;
import com.galvono.bitebiquan.adapter.HangQingAdapter;
import com.galvono.bitebiquan.adapter.StockInAdapter;
import com.galvono.bitebiquan.adapter.TieBaAdapter;
import com.galvono.bitebiquan.entity.StoInForm;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes the row callbacks of TieBaAdapter.onTotalClick; of the two, only onQianShouClick does any
 * work here.
 */
public class HangQFragment extends Fragment implements TieBaAdapter.onTotalClick {
    private StockInAdapter adapter;
    private TextView tv1,tv2,tv3,tv4;
    private TextView tvTop1,tvTop2,tvTop3,tvTop4;
    private ImageView img1,img2,img3,img4;
    private LinearLayout ll1,ll2,ll3,ll4;
    private RecyclerView recyclerView;
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Rows built by initData. The field outlives the fragment's view, so every refill is preceded
     * by clear().
     */
    private List<StoInForm> list1 = new ArrayList<>();
    /**
     * Shared by tabs two to four; whichever of initData2, initData3 or initData4 ran last decides
     * its contents.
     */
    private List<StoInForm> list2 = new ArrayList<>();
    public int shipStatus = 1;

    /**
     * Takes no arguments or Bundle; all list and view state is set up later in onCreateView.
     */
    public static HangQFragment newInstance() {
        return new HangQFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root and attachToRoot false, the layout is returned unattached, and the
        // fragment manager adds the returned view to the container itself.
        View view = inflater.inflate(R.layout.activity_hangqing,null,false);
        // The fragment object can outlive its view, for example when it comes back from the back
        // stack, and onCreateView then runs again on the same list1. initData only appends, so
        // without this clear the second creation would show 30 rows instead of 15.
        list1.clear();
        // Must run before initView, which ends by binding an adapter to list1 and expects the rows
        // to be there already.
        initData();
        initView(view);
        return view;
    }
    /**
     * Builds the 15 rows of the first tab by appending to list1. Each row puts the pair label in
     * info, two numeric strings in desc and name, a signed change string in headUrl and the same
     * status text in prodUrl. Screen order follows the add calls, not the order in which objects
     * are built: form comes first and form99 lands fifth, right after form4.
     */
    private void initData(){
        StoInForm form = new StoInForm();
        form.setInfo("BTCUSDT");
        form.setDesc("81527.907");
        form.setName("81605.168");
        form.setHeadUrl("+1.45%");
        form.setProdUrl("暂未评估");
        StoInForm form2 = new StoInForm();
        form2.setInfo("BTHUSDT");
        form2.setDesc("2934.408");
        form2.setName("2976.988");
        form2.setHeadUrl("+7.749");
        form2.setProdUrl("暂未评估");
        StoInForm form3 = new StoInForm();
        form3.setInfo("CVCETH");
        form3.setDesc("0.241");
        form3.setName("0.262");
        form3.setHeadUrl("-2.99%");
        form3.setProdUrl("暂未评估");
        StoInForm form4 = new StoInForm();
        form4.setInfo("ETHBTC");
        form4.setDesc("2930.473");
        form4.setName("2979.24");
        form4.setHeadUrl("+6.227%");
        form4.setProdUrl("暂未评估");
        StoInForm form99 = new StoInForm();
        form99.setInfo("LTCBTC");
        form99.setDesc("391.473");
        form99.setName("397.514");
        form99.setHeadUrl("+2.039%");
        form99.setProdUrl("暂未评估");
        // Added ahead of the others; the remaining fourteen rows are appended in one block further
        // down, and that block fixes their order.
        list1.add(form);
        StoInForm form5 = new StoInForm();
        form5.setInfo("BNBBTC");
        form5.setDesc("149.6999");
        form5.setName("151.897");
        form5.setHeadUrl("-0.298%");
        form5.setProdUrl("暂未评估");
        StoInForm form6 = new StoInForm();
        form6.setInfo("NEOBTC");
        form6.setDesc("100.380");
        form6.setName("106.295");
        form6.setHeadUrl("+1.232%");
        form6.setProdUrl("暂未评估");
        StoInForm form7 = new StoInForm();
        form7.setInfo("QTUMETC");
        form7.setDesc("19.610");
        form7.setName("21.260");
        form7.setHeadUrl("-5.144%");
        form7.setProdUrl("暂未评估");
        StoInForm form8 = new StoInForm();
        form8.setInfo("EOSETH");
        form8.setDesc("21.658");
        form8.setName("22.854");
        form8.setHeadUrl("-4.223%");
        form8.setProdUrl("暂未评估");
        StoInForm form10 = new StoInForm();
        form10.setInfo("SNTETH");
        form10.setDesc("0.203");
        form10.setName("0.227");
        form10.setHeadUrl("-6.989%");
        form10.setProdUrl("暂未评估");
        StoInForm form11 = new StoInForm();
        form11.setInfo("BNTETH");
        form11.setDesc("15.553");
        form11.setName("19.162");
        form11.setHeadUrl("-12.638%");
        form11.setProdUrl("暂未评估");
        StoInForm form12 = new StoInForm();
        form12.setInfo("GASBTC");
        form12.setDesc("12.578");
        form12.setName("13.418");
        form12.setHeadUrl("+2.386%");
        form12.setProdUrl("暂未评估");
        StoInForm form13 = new StoInForm();
        form13.setInfo("BTCUSDT");
        form13.setDesc("81527.907");
        form13.setName("81605.168");
        form13.setHeadUrl("+1.45%");
        form13.setProdUrl("暂未评估");
        StoInForm form14 = new StoInForm();
        form14.setInfo("ETHUSDT");
        form14.setDesc("2934.408");
        form14.setName("2976.988");
        form14.setHeadUrl("+7.749%");
        form14.setProdUrl("暂未评估");
        StoInForm form15 = new StoInForm();
        form15.setInfo("CVCETH");
        form15.setDesc("0.241");
        form15.setName("0.262");
        form15.setHeadUrl("-2.99%");
        form15.setProdUrl("暂未评估");
        list1.add(form2);
        list1.add(form3);
        list1.add(form4);
        list1.add(form99);
        list1.add(form5);
        list1.add(form6);
        list1.add(form7);
        list1.add(form8);
        list1.add(form10);
        list1.add(form11);
        list1.add(form12);
        list1.add(form13);
        list1.add(form14);
        list1.add(form15);
    }
    /**
     * Builds 15 rows for the second tab by appending to list2, as initData does for list1. Most
     * rows put a ticker in desc and a display name in name, with prodUrl empty. form4 and form12
     * instead carry numeric strings in desc and name, and form5 carries the first tab's status
     * text. Order again follows the add calls: form, form2, form3, form99, form4, then the rest.
     */
    private void initData2(){
        StoInForm form = new StoInForm();
        form.setInfo("BTCUSDT");
        form.setDesc("BTC");
        form.setName("比特币");
        form.setHeadUrl("-1.78%");
        form.setProdUrl("");
        StoInForm form2 = new StoInForm();
        form2.setInfo("ETCUSDT");
        form2.setDesc("ETC");
        form2.setName("以太坊");
        form2.setHeadUrl("-4.19");
        form2.setProdUrl("");
        StoInForm form3 = new StoInForm();
        form3.setInfo("XRPUSDT");
        form3.setDesc("XRP");
        form3.setName("瑞波币");
        form3.setHeadUrl("-2.99%");
        form3.setProdUrl("");
        StoInForm form99 = new StoInForm();
        form99.setInfo("LINKUSDT");
        form99.setDesc("LINK");
        form99.setName("LINK");
        form99.setHeadUrl("+1.23%");
        form99.setProdUrl("");
        StoInForm form4 = new StoInForm();
        form4.setInfo("LTCBTC");
        form4.setDesc("391.473");
        form4.setName("397.514");
        form4.setHeadUrl("+2.039%");
        form4.setProdUrl("");
        list2.add(form);
        StoInForm form27 = new StoInForm();
        form27.setInfo("BCHUSDT");
        form27.setDesc("BCH");
        form27.setName("比特币现金");
        form27.setHeadUrl("-1.56%");
        form27.setProdUrl("");
        StoInForm form29 = new StoInForm();
        form29.setInfo("DOTUSDT");
        form29.setDesc("DOT");
        form29.setName("Polkadot");
        form29.setHeadUrl("-6.12%");
        form29.setProdUrl("");
        StoInForm form5 = new StoInForm();
        form5.setInfo("LTCUSDT");
        form5.setDesc("LTC");
        form5.setName("莱特币");
        form5.setHeadUrl("-5.144%");
        form5.setProdUrl("暂未评估");

        StoInForm form8 = new StoInForm();
        form8.setInfo("ADAUSDT");
        form8.setDesc("ADA");
        form8.setName("艾达币");
        form8.setHeadUrl("-4.223%");
        form8.setProdUrl("");

        StoInForm form11 = new StoInForm();
        form11.setInfo("EOSUSDT");
        form11.setDesc("EOS");
        form11.setName("柚子");
        form11.setHeadUrl("-6.55%");
        form11.setProdUrl("");
        StoInForm form32 = new StoInForm();
        form32.setInfo("TRXUSDT");
        form32.setDesc("TRX");
        form32.setName("波汤币");
        form32.setHeadUrl("-12.638%");
        form32.setProdUrl("");
        StoInForm form33 = new StoInForm();
        form33.setInfo("XLMUSDT");
        form33.setDesc("XLM");
        form33.setName("恒星币");
        form33.setHeadUrl("-0.75%");
        form33.setProdUrl("");
        StoInForm form12 = new StoInForm();
        form12.setInfo("BTCUSDT");
        form12.setDesc("81527.907");
        form12.setName("81605.168");
        form12.setHeadUrl("+1.45%");
        form12.setProdUrl("");
        StoInForm form13 = new StoInForm();
        form13.setInfo("XMRUSDT");
        form13.setDesc("XMR");
        form13.setName("门罗币");
        form13.setHeadUrl("-2.08%");
        form13.setProdUrl("");
        StoInForm form14 = new StoInForm();
        form14.setInfo("XEMUSDT");
        form14.setDesc("XEM");
        form14.setName("新经币");
        form14.setHeadUrl("+1.45%");
        form14.setProdUrl("");
        list2.add(form2);
        list2.add(form3);
        list2.add(form99);
        list2.add(form4);
        list2.add(form27);
        list2.add(form29);
        list2.add(form5);
        list2.add(form8);
        list2.add(form11);
        list2.add(form32);
        list2.add(form33);
        list2.add(form12);
        list2.add(form13);
        list2.add(form14);
    }
    /**
     * Rows for the third tab, where info holds the contract label and desc a formatted price
     * string. name is empty for every row. The caller shows list2.
     */
    private void initData3(){
        StoInForm form = new StoInForm();
        form.setInfo("BTCUSDT当周0977");
        form.setDesc("$10,078.71");
        form.setName("");
        form.setHeadUrl("-1.22%");
        form.setProdUrl("");
        StoInForm form2 = new StoInForm();
        form2.setInfo("BTCUSDT当周0977");
        form2.setDesc("$10,073.04");
        form2.setName("");
        form2.setHeadUrl("-1.28%");
        form2.setProdUrl("");
        StoInForm form3 = new StoInForm();
        form3.setInfo("BTCUSDT当季0925");
        form3.setDesc("$10,067.60");
        form3.setName("");
        form3.setHeadUrl("-1.20%");
        form3.setProdUrl("");
        StoInForm form4 = new StoInForm();
        form4.setInfo("BTCUSDT当季1225");
        form4.setDesc("$10,203.60");
        form4.setName("");
        form4.setHeadUrl("+0.23%");
        form4.setProdUrl("");
        StoInForm form99 = new StoInForm();
        form99.setInfo("LTCUSD当周0911");
        form99.setDesc("$44.388");
        form99.setName("");
        form99.setHeadUrl("-0.87%");
        form99.setProdUrl("");
        // form goes first; the twelve rows added in the block below follow it, giving 13 rows in
        // list2 for this tab.
        list2.add(form);
        StoInForm form5 = new StoInForm();
        form5.setInfo("LTCUSD当周0918");
        form5.setDesc("$44.333");
        form5.setName("");
        form5.setHeadUrl("+0.68%");
        form5.setProdUrl("");
        StoInForm form6 = new StoInForm();
        form6.setInfo("ETHUSD当周0911");
        form6.setDesc("$337.63");
        form6.setName("");
        form6.setHeadUrl("-2.38%");
        form6.setProdUrl("");
        StoInForm form7 = new StoInForm();
        form7.setInfo("ETHUSD当周0911");
        form7.setDesc("$336.768");
        form7.setName("");
        form7.setHeadUrl("-2.514%");
        form7.setProdUrl("");
        StoInForm form8 = new StoInForm();
        form8.setInfo("ETHUSD当周0925");
        form8.setDesc("$336.498");
        form8.setName("");
        form8.setHeadUrl("-4.66%");
        form8.setProdUrl("");
        StoInForm form10 = new StoInForm();
        form10.setInfo("ETHUSD当周0918");
        form10.setDesc("$4.961");
        form10.setName("");
        form10.setHeadUrl("-2.99%");
        form10.setProdUrl("");
        StoInForm form11 = new StoInForm();
        form11.setInfo("XRPUSD次季1225");
        form11.setDesc("$0.2348");
        form11.setName("");
        form11.setHeadUrl("-12.7%");
        form11.setProdUrl("");
        StoInForm form12 = new StoInForm();
        form12.setInfo("XRPUSD次季1225");
        form12.setDesc("$100.23");
        form12.setName("");
        form12.setHeadUrl("-0.75%");
        form12.setProdUrl("");
        StoInForm form13 = new StoInForm();
        form13.setInfo("XRPUSD次季1225");
        form13.setDesc("$220.28");
        form13.setName("");
        form13.setHeadUrl("+1.95%");
        form13.setProdUrl("");
        list2.add(form2);
        list2.add(form3);
        list2.add(form4);
        list2.add(form99);
        list2.add(form5);
        list2.add(form6);
        list2.add(form7);
        list2.add(form8);
        list2.add(form10);
        list2.add(form11);
        list2.add(form12);
        list2.add(form13);
    }
    /**
     * Builds 13 rows for the fourth tab into list2 in the same shape as initData3. Each row has a
     * contract label in info, a dollar price string in desc, empty name and prodUrl, and a signed
     * percent in headUrl. Like the other builders it only appends, so the caller clears list2
     * first.
     */
    private void initData4(){
        StoInForm form = new StoInForm();
        form.setInfo("BTCUSDT永续合约");
        form.setDesc("$10,069.12");
        form.setName("");
        form.setHeadUrl("-1.32%");
        form.setProdUrl("");
        StoInForm form2 = new StoInForm();
        form2.setInfo("LTCUSD永续合约");
        form2.setDesc("$47.31");
        form2.setName("");
        form2.setHeadUrl("-1.08%");
        form2.setProdUrl("");
        StoInForm form3 = new StoInForm();
        form3.setInfo("ETHUSDT永续合约");
        form3.setDesc("$337.60");
        form3.setName("");
        form3.setHeadUrl("-3.28%");
        form3.setProdUrl("");
        StoInForm form4 = new StoInForm();
        form4.setInfo("ETCUSD永续合约");
        form4.setDesc("$4.990");
        form4.setName("");
        form4.setHeadUrl("+3.23%");
        form4.setProdUrl("");
        StoInForm form99 = new StoInForm();
        form99.setInfo("XRPUSD永续合约");
        form99.setDesc("$0.2348");
        form99.setName("");
        form99.setHeadUrl("-1.77%");
        form99.setProdUrl("");
        // form is added first and the twelve rows in the block below follow it in add order, for
        // 13 rows in all.
        list2.add(form);
        StoInForm form5 = new StoInForm();
        form5.setInfo("BCHUSD永续合约");
        form5.setDesc("$224.59");
        form5.setName("");
        form5.setHeadUrl("-0.50%");
        form5.setProdUrl("");
        StoInForm form6 = new StoInForm();
        form6.setInfo("BSVUSD永续合约");
        form6.setDesc("$224.50");
        form6.setName("");
        form6.setHeadUrl("+1.38%");
        form6.setProdUrl("");
        StoInForm form7 = new StoInForm();
        form7.setInfo("TXRUSD永续合约");
        form7.setDesc("$6.9768");
        form7.setName("");
        form7.setHeadUrl("-2.04%");
        form7.setProdUrl("");
        StoInForm form8 = new StoInForm();
        form8.setInfo("LINKUSD永续合约");
        form8.setDesc("$12.127");
        form8.setName("");
        form8.setHeadUrl("-4.96%");
        form8.setProdUrl("");
        StoInForm form10 = new StoInForm();
        form10.setInfo("CRVUSD永续合约");
        form10.setDesc("$1.876");
        form10.setName("");
        form10.setHeadUrl("-12.09%");
        form10.setProdUrl("");
        StoInForm form11 = new StoInForm();
        form11.setInfo("DOTUSD永续合约");
        form11.setDesc("$4.338");
        form11.setName("");
        form11.setHeadUrl("-2.67%");
        form11.setProdUrl("");
        StoInForm form12 = new StoInForm();
        form12.setInfo("YFIUSD永续合约");
        form12.setDesc("$20.523");
        form12.setName("");
        form12.setHeadUrl("-1.35%");
        form12.setProdUrl("");
        StoInForm form13 = new StoInForm();
        form13.setInfo("ADAUSD永续合约");
        form13.setDesc("$20.128");
        form13.setName("");
        form13.setHeadUrl("+3.95%");
        form13.setProdUrl("");
        list2.add(form2);
        list2.add(form3);
        list2.add(form4);
        list2.add(form99);
        list2.add(form5);
        list2.add(form6);
        list2.add(form7);
        list2.add(form8);
        list2.add(form10);
        list2.add(form11);
        list2.add(form12);
        list2.add(form13);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onTotalClick() {

    }

    /**
     * Binds the header labels, tab titles, indicator images and tab containers, registers one
     * handler per tab, and then sets up the RecyclerView. Each handler writes the full state of
     * all four titles and all four images, so the result of a tap does not depend on which tab was
     * selected before it.
     */
    private void initView(View view){
        tvTop1 = view.findViewById(R.id.tv_top_1);
        tvTop2 = view.findViewById(R.id.tv_top_2);
        tvTop3 = view.findViewById(R.id.tv_top_3);
        tvTop4 = view.findViewById(R.id.tv_top_4);
        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);
        img1 = view.findViewById(R.id.img_1);
        img2 = view.findViewById(R.id.img_2);
        img3 = view.findViewById(R.id.img_3);
        img4 = view.findViewById(R.id.img_4);
        ll1 = view.findViewById(R.id.ll_1);
        ll2= view.findViewById(R.id.ll_2);
        ll3= view.findViewById(R.id.ll_3);
        ll4= view.findViewById(R.id.ll_4);
        ll1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tab one is the only tab that labels its first column as the trading pair and
                // keeps all four header columns.
                tv1.setText("交易对");
                tv2.setText("最新价");
                tv3.setText("最高价");
                tv4.setText("涨幅");
                // Tabs two to four hide tv2 and tv3, so this handler has to make them visible
                // again after a visit to one of those tabs.
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                tv4.setVisibility(View.VISIBLE);
                // color_FFAC0D goes to the selected tab's title and color_000000 to the other
                // three; setting all four each time leaves exactly one title highlighted.
                tvTop1.setTextColor(getResources().getColor(R.color.color_FFAC0D));
                tvTop2.setTextColor(getResources().getColor(R.color.color_000000));
                tvTop3.setTextColor(getResources().getColor(R.color.color_000000));
                tvTop4.setTextColor(getResources().getColor(R.color.color_000000));
                img1.setVisibility(View.VISIBLE);
                img2.setVisibility(View.INVISIBLE);
                img3.setVisibility(View.INVISIBLE);
                img4.setVisibility(View.INVISIBLE);
                // Both lists are cleared because the builders append. Without this, each tap would
                // add another full copy of the rows.
                // Clearing and refilling happen in the same click, before setAdapter, so no layout
                // pass sees the emptied list.
                list1.clear();
                list2.clear();
                initData();
                // A new adapter over the refilled list replaces the old one, so the changed
                // contents need no notify call.
                recyclerView.setAdapter(new HangQingAdapter(getActivity(), list1, null));
            }
        });
        ll2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("币种");
                tv2.setText("最新价");
                tv3.setText("最高价");
                tv4.setText("涨幅");
                tv1.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the hidden labels' space in the layout, so tv1 and tv4 stay
                // where they are on tab one; GONE would let the remaining labels shift.
                tv2.setVisibility(View.INVISIBLE);
                tv3.setVisibility(View.INVISIBLE);
                tv4.setVisibility(View.VISIBLE);
                tvTop2.setTextColor(getResources().getColor(R.color.color_FFAC0D));
                tvTop1.setTextColor(getResources().getColor(R.color.color_000000));
                tvTop3.setTextColor(getResources().getColor(R.color.color_000000));
                tvTop4.setTextColor(getResources().getColor(R.color.color_000000));
                img2.setVisibility(View.VISIBLE);
                img1.setVisibility(View.INVISIBLE);
                img3.setVisibility(View.INVISIBLE);
                img4.setVisibility(View.INVISIBLE);
                // Same clearing rule as tab one: list2 must be empty before initData2 appends, or
                // a second tap on this tab would show 30 rows instead of 15. list1 is emptied too,
                // so after this tap only list2 holds rows.
                list1.clear();
                list2.clear();
                initData2();
                recyclerView.setAdapter(new HangQingAdapter(getActivity(), list2, null));
            }
        });
        ll3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tabs three and four share this header setup; their handlers differ only in the
                // builder they call and in which title and image they highlight.
                tv1.setText("合约名称");
                tv2.setText("最新价");
                tv3.setText("最高价");
                tv4.setText("涨幅");
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.INVISIBLE);
                tv3.setVisibility(View.INVISIBLE);
                tv4.setVisibility(View.VISIBLE);
                tvTop3.setTextColor(getResources().getColor(R.color.color_FFAC0D));
                tvTop2.setTextColor(getResources().getColor(R.color.color_000000));
                tvTop1.setTextColor(getResources().getColor(R.color.color_000000));
                tvTop4.setTextColor(getResources().getColor(R.color.color_000000));
                img3.setVisibility(View.VISIBLE);
                img2.setVisibility(View.INVISIBLE);
                img1.setVisibility(View.INVISIBLE);
                img4.setVisibility(View.INVISIBLE);
                list1.clear();
                list2.clear();
                // After the clears above, list2 holds exactly the 13 rows from initData3,
                // whichever tab was shown before.
                initData3();
                recyclerView.setAdapter(new HangQingAdapter(getActivity(), list2, null));
            }
        });
        ll4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setText("合约名称");
                tv2.setText("最新价");
                tv3.setText("最高价");
                tv4.setText("涨幅");
                tv1.setVisibility(View.VISIBLE);
                tv2.setVisibility(View.INVISIBLE);
                tv3.setVisibility(View.INVISIBLE);
                tv4.setVisibility(View.VISIBLE);
                tvTop4.setTextColor(getResources().getColor(R.color.color_FFAC0D));
                tvTop2.setTextColor(getResources().getColor(R.color.color_000000));
                tvTop3.setTextColor(getResources().getColor(R.color.color_000000));
                tvTop1.setTextColor(getResources().getColor(R.color.color_000000));
                img4.setVisibility(View.VISIBLE);
                img2.setVisibility(View.INVISIBLE);
                img3.setVisibility(View.INVISIBLE);
                img1.setVisibility(View.INVISIBLE);
                list1.clear();
                list2.clear();
                // As with tab three, list2 ends up with the 13 rows from initData4 no matter what
                // it held before the tap.
                initData4();
                recyclerView.setAdapter(new HangQingAdapter(getActivity(), list2, null));
            }
        });
        // The handlers above read recyclerView only when a tab is tapped, and this assignment runs
        // inside onCreateView, before any tap can arrive.
        recyclerView = view.findViewById(R.id.recy_out);
        // A LinearLayoutManager built with only a context lays the rows out as a vertical list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // Initial adapter over list1, matching tab one's data. At this point the header texts,
        // colors and image visibility come from the layout, since no handler has run yet.
        recyclerView.setAdapter(new HangQingAdapter(getActivity(), list1, null));
    }

    @Override
    public void onQianShouClick(int position) {
        // Looks up the tapped row in list1 by position and passes its info under the key "tv1" and
        // its prodUrl under "img1". position must be below list1's current size, which is 15 after
        // initData.
        startActivity(new Intent(getActivity(), ItemInformation2Activity.class)
                .putExtra("tv1",list1.get(position).getInfo())
                .putExtra("img1",list1.get(position).getProdUrl()));
    }
}
