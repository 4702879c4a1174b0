/*
 * Shows one match's detail screen. It reads a JiShiEntity passed in the launching Intent, fills
 * the header views (league, team names, date, status, scores) from it, and asks ApiClient for more
 * data keyed by that entity's match id. onCreate sets the order: load the layout and find the
 * views, then read the Intent and start the request, then fill the header, which needs the entity
 * that getData stores. When the request succeeds, UpdateCallback gets a SaiChengBean and fills
 * four lists and their summary lines: standings, then the history, home and away match lists.
 * initdatas fills the same sections, with the same calls, from a JSON string that Gson parses.
 */
package com.galvono.bitebiquan.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.galvono.bitebiquan.R;
import com.galvono.bitebiquan.adapter.Detail1Adapter;
import com.galvono.bitebiquan.adapter.Detail2Adapter;
import com.galvono.bitebiquan.entity.JiShiEntity;
import com.galvono.bitebiquan.entity.RankBean;
import com.galvono.bitebiquan.entity.SaiChengBean;
import com.galvono.bitebiquan.entity.StandEntity;
import com.galvono.bitebiquan.net.ApiClient;
import com.galvono.bitebiquan.net.BaseException;
import com.galvono.bitebiquan.net.OkHttpCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the match entity and every view in fields so that initData, the callback and initdatas can
 * reach them later. No view field can be used until onCreate has called initView.
 */
public class ItemJiShiActivity extends Activity {
    /**
     * recy1 gets a Detail1Adapter over two standing rows. recy2, recy3 and recy4 each get a
     * Detail2Adapter over one match list from the SaiChengBean data.
     */
    private RecyclerView recy1, recy2, recy3, recy4;
    /**
     * Assigned from the Intent in getData and read by initData, so it stays null until getData has
     * run. Inside UpdateCallback.onSuccess a parameter with the same name hides this field.
     */
    private JiShiEntity entity;
    /**
     * tvTitle1 to tvTitle4 hold section headings taken from the response. tvContent2 to tvContent4
     * hold the win/draw/loss summary strings built in the callback and initdatas.
     */
    private TextView tvTitle, tvHomename, tvScoreHome, tvAwayScore, tvAwayname, tvTitle1,
            tvContent1, tvContent2, tvTitle2, tvContent3, tvTitle3, tvContent4, tvTitle4, tvDate,
            tvStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before initView. findViewById only searches the current content
        // view and returns null for ids it cannot find there.
        setContentView(R.layout.item_jishi_detail_activity);
        // Views are bound before any data step, because both initData and the callback write to
        // these fields without null checks.
        initView();

        // getData must run before initData. It assigns entity, which initData reads on its first
        // statement. Results from the request it starts come back through UpdateCallback, which
        // only touches views that initView has already bound.
        getData();

        // Fills the header from the Intent entity alone, so these views show data even if the
        // request fails.
        initData();
    }

    /**
     * Binds every view field to its id in item_jishi_detail_activity. Each of the four lists then
     * gets its own LinearLayoutManager.
     */
    private void initView() {
        tvTitle = findViewById(R.id.tv_title);
        tvTitle1 = findViewById(R.id.tv_title1);
        tvTitle2 = findViewById(R.id.tv_title2);
        tvTitle3 = findViewById(R.id.tv_title3);
        tvTitle4 = findViewById(R.id.tv_title4);
        tvContent1 = findViewById(R.id.tv_content1);
        tvContent2 = findViewById(R.id.tv_content2);
        tvContent3 = findViewById(R.id.tv_content3);
        tvContent4 = findViewById(R.id.tv_content4);
        tvScoreHome = findViewById(R.id.tv_home_score);
        tvAwayScore = findViewById(R.id.tv_away_score);
        tvHomename = findViewById(R.id.tv_home_name);
        tvAwayname = findViewById(R.id.tv_away_name);
        tvDate = findViewById(R.id.tv_date);
        tvStatus = findViewById(R.id.tv_status);
        // A RecyclerView does not lay out its children without a layout manager, so each list gets
        // one here before any adapter is set.
        recy1 = findViewById(R.id.recy_1);
        // A LayoutManager can be attached to only one RecyclerView at a time, so each list creates
        // its own instead of sharing one.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recy1.setLayoutManager(layoutManager);

        recy2 = findViewById(R.id.recy_2);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        recy2.setLayoutManager(layoutManager1);

        recy3 = findViewById(R.id.recy_3);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        recy3.setLayoutManager(layoutManager2);

        recy4 = findViewById(R.id.recy_4);
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(this);
        recy4.setLayoutManager(layoutManager3);
    }

    /**
     * Copies the entity's header fields into the top views. It requires entity to be non-null, so
     * getData must have run first.
     */
    private void initData() {
        tvTitle.setText(entity.getLeaguename());
        tvAwayname.setText(entity.getAwayname());
        tvHomename.setText(entity.getHomename());
        tvDate.setText(entity.getDate());
        // Status "4" shows the finished label and status "1" shows the in-progress label. Any
        // other value leaves tvStatus with the text the layout gave it. equals is called on
        // getStatus(), so the status must not be null.
        if (entity.getStatus().equals("4")) {
            tvStatus.setText("结束");
        } else if (entity.getStatus().equals("1")) {
            tvStatus.setText("正在进行");
        }
        // Appending an empty string turns the score into a String whatever type the getter
        // returns, so the CharSequence overload of setText is used. An int passed alone would be
        // read as a string resource id. For example, a score of 2 shows as "2".
        tvScoreHome.setText(entity.getHomescore() + "");
        tvAwayScore.setText(entity.getAwayscore() + "");
    }

    /**
     * Reads the match entity from the Intent and starts the detail request. It must run before
     * initData and after initView.
     */
    private void getData() {
        // The Intent carries the whole JiShiEntity as a Parcelable under the key "id". If that
        // extra is absent, getParcelableExtra returns null and the call on the next line throws
        // NullPointerException.
        entity = getIntent().getParcelableExtra("id");
        // The request is keyed by the entity's match id and reports to UpdateCallback. That field
        // is already set here, because field initializers run when the Activity is constructed,
        // before onCreate.
        ApiClient.getInstance().getEventmix(UpdateCallback, entity.getMatchid());
    }

    /**
     * A raw-typed field that holds a callback typed for SaiChengBean. It is an anonymous inner
     * class, so it refers to this Activity's view fields directly and is created together with the
     * Activity instance.
     */
    private OkHttpCallback UpdateCallback = new OkHttpCallback<SaiChengBean>() {

        // A failure changes nothing on screen: the four lists keep no adapter, and the section
        // views keep whatever text the layout gave them.
        @Override
        public void onFailure(int statusCode, BaseException error) {
        }

        // Fills every section from the decoded response in a fixed order. The parameter named
        // entity hides the field, so every entity reference below means the SaiChengBean, not the
        // JiShiEntity.
        @Override
        public void onSuccess(SaiChengBean entity) {
            // Only the first ranks entry is read. An empty ranks list throws
            // IndexOutOfBoundsException here, before any list or summary is filled, and a null
            // data or ranks throws NullPointerException.
            tvTitle1.setText(entity.getData().getRanks().get(0).getTitle());
            // The standings list is built away side first, then home side, so Detail1Adapter
            // always gets exactly two items in that order.
            List<StandEntity> list = new ArrayList<>();
            list.add(entity.getData().getRanks().get(0).getAwaystanding());
            list.add(entity.getData().getRanks().get(0).getHomestanding());
            // Each adapter gets the application context from getApplication(), not the Activity
            // itself.
            recy1.setAdapter(new Detail1Adapter(getApplication(), list));
            // The history list goes straight into the adapter with no copy or filtering. Its order
            // is the order of the response array.
            recy2.setAdapter(new Detail2Adapter(getApplication(), entity.getData().getHistory()));
            // Sets the history heading from hiscounts. Its win, draw and lost counts make the
            // summary on the next statement.
            tvTitle2.setText(entity.getData().getHiscounts().getTitle());
            // The summary is the win count + "胜 " + the draw count + "平 " + the loss count + "负".
            // For win 3, draw 0, lost 3 it reads "3胜 0平 3负". The trailing space after each label
            // separates the three parts.
            tvContent2.setText(entity.getData().getHiscounts().getWin() + "胜 " +
                    entity.getData().getHiscounts().getDraw() + "平 " +
                    entity.getData().getHiscounts().getLost() + "负");
            // The home section follows the same pattern: recy3 gets the home match list, and
            // tvTitle3 gets the hcounts title.
            recy3.setAdapter(new Detail2Adapter(getApplication(), entity.getData().getHome()));
            tvTitle3.setText(entity.getData().getHcounts().getTitle());
            // Same format as the history summary, built from hcounts. Counts of 1, 2, 3 give "1胜
            // 2平 3负".
            tvContent3.setText(entity.getData().getHcounts().getWin() + "胜 " +
                    entity.getData().getHcounts().getDraw() + "平 " +
                    entity.getData().getHcounts().getLost() + "负");
            // The away section mirrors the home one, using the away match list and the acounts
            // object for recy4, tvTitle4 and tvContent4.
            recy4.setAdapter(new Detail2Adapter(getApplication(), entity.getData().getAway()));
            tvTitle4.setText(entity.getData().getAcounts().getTitle());
            // Built from acounts in the same order, win then draw then loss, so a change to the
            // label text must be made in all three summaries to keep them matching.
            tvContent4.setText(entity.getData().getAcounts().getWin() + "胜 " +
                    entity.getData().getAcounts().getDraw() + "平 " +
                    entity.getData().getAcounts().getLost() + "负");

        }
    };

    // Fills the detail views from bundled sample data instead of the API response.
    private void initdatas() {
        // The literal has the same shape this class reads from a SaiChengBean. It holds code and
        // msg, then data with a one-element ranks array (homestanding, awaystanding, title, type),
        // six-entry history, home and away arrays, the hiscounts, hcounts and acounts totals,
        // empty jifen, hfuarr and gfuarr arrays, and the spfrecomdesc and spfrecom strings. By
        // default Gson matches keys to bean fields by name and skips keys that have no matching
        // field.
        String json = "{\n" +
                "\t\"code\":10000,\n" +
                "\t\"msg\":\"success\",\n" +
                "\t\"data\":{\n" +
                "\t\t\"ranks\":[\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"homestanding\":{\n" +
                "\t\t\t\t\t\"lname\":\"中超\",\n" +
                "\t\t\t\t\t\"name\":\"申  花\",\n" +
                "\t\t\t\t\t\"standing\":\"5\",\n" +
                "\t\t\t\t\t\"score\":\"14\",\n" +
                "\t\t\t\t\t\"win\":\"3\",\n" +
                "\t\t\t\t\t\"draw\":\"5\",\n" +
                "\t\t\t\t\t\"lost\":\"3\",\n" +
                "\t\t\t\t\t\"innum\":\"12\",\n" +
                "\t\t\t\t\t\"lostnum\":\"15\",\n" +
                "\t\t\t\t\t\"count\":\"11\"\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"awaystanding\":{\n" +
                "\t\t\t\t\t\"lname\":\"中超\",\n" +
                "\t\t\t\t\t\"name\":\"广州富力\",\n" +
                "\t\t\t\t\t\"standing\":\"7\",\n" +
                "\t\t\t\t\t\"score\":\"11\",\n" +
                "\t\t\t\t\t\"win\":\"3\",\n" +
                "\t\t\t\t\t\"draw\":\"2\",\n" +
                "\t\t\t\t\t\"lost\":\"6\",\n" +
                "\t\t\t\t\t\"innum\":\"13\",\n" +
                "\t\t\t\t\t\"lostnum\":\"26\",\n" +
                "\t\t\t\t\t\"count\":\"11\"\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"title\":\"联赛积分排名\",\n" +
                "\t\t\t\t\"type\":\"4\"\n" +
                "\t\t\t}\n" +
                "\t\t],\n" +
                "\t\t\"history\":[\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"929455\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"08-19\",\n" +
                "\t\t\t\t\"score\":\"2-3\",\n" +
                "\t\t\t\t\"home\":\"申  花\",\n" +
                "\t\t\t\t\"away\":\"广州富力\",\n" +
                "\t\t\t\t\"homeid\":\"489\",\n" +
                "\t\t\t\t\"awayid\":\"6484\",\n" +
                "\t\t\t\t\"result\":\"负\",\n" +
                "\t\t\t\t\"homehtscore\":\"1\",\n" +
                "\t\t\t\t\"awayhtscore\":\"3\",\n" +
                "\t\t\t\t\"halfscore\":\"1-3\",\n" +
                "\t\t\t\t\"handi\":\"-0.5\",\n" +
                "\t\t\t\t\"pl\":\"输\",\n" +
                "\t\t\t\t\"bshandi\":\"2.5/3\",\n" +
                "\t\t\t\t\"bspl\":\"大\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"777352\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"07-27\",\n" +
                "\t\t\t\t\"score\":\"5-3\",\n" +
                "\t\t\t\t\"home\":\"申  花\",\n" +
                "\t\t\t\t\"away\":\"广州富力\",\n" +
                "\t\t\t\t\"homeid\":\"489\",\n" +
                "\t\t\t\t\"awayid\":\"6484\",\n" +
                "\t\t\t\t\"result\":\"胜\",\n" +
                "\t\t\t\t\"homehtscore\":\"2\",\n" +
                "\t\t\t\t\"awayhtscore\":\"2\",\n" +
                "\t\t\t\t\"halfscore\":\"2-2\",\n" +
                "\t\t\t\t\"handi\":\"-0.5\",\n" +
                "\t\t\t\t\"pl\":\"赢\",\n" +
                "\t\t\t\t\"bshandi\":\"3.5/4\",\n" +
                "\t\t\t\t\"bspl\":\"大\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"777106\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"04-12\",\n" +
                "\t\t\t\t\"score\":\"2-1\",\n" +
                "\t\t\t\t\"home\":\"广州富力\",\n" +
                "\t\t\t\t\"away\":\"申  花\",\n" +
                "\t\t\t\t\"homeid\":\"6484\",\n" +
                "\t\t\t\t\"awayid\":\"489\",\n" +
                "\t\t\t\t\"result\":\"负\",\n" +
                "\t\t\t\t\"homehtscore\":\"0\",\n" +
                "\t\t\t\t\"awayhtscore\":\"0\",\n" +
                "\t\t\t\t\"halfscore\":\"0-0\",\n" +
                "\t\t\t\t\"handi\":\"-0.5\",\n" +
                "\t\t\t\t\"pl\":\"输\",\n" +
                "\t\t\t\t\"bshandi\":\"3/3.5\",\n" +
                "\t\t\t\t\"bspl\":\"小\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"717675\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"09-30\",\n" +
                "\t\t\t\t\"score\":\"3-1\",\n" +
                "\t\t\t\t\"home\":\"申  花\",\n" +
                "\t\t\t\t\"away\":\"广州富力\",\n" +
                "\t\t\t\t\"homeid\":\"489\",\n" +
                "\t\t\t\t\"awayid\":\"6484\",\n" +
                "\t\t\t\t\"result\":\"胜\",\n" +
                "\t\t\t\t\"homehtscore\":\"2\",\n" +
                "\t\t\t\t\"awayhtscore\":\"0\",\n" +
                "\t\t\t\t\"halfscore\":\"2-0\",\n" +
                "\t\t\t\t\"handi\":\"-1.5\",\n" +
                "\t\t\t\t\"pl\":\"赢\",\n" +
                "\t\t\t\t\"bshandi\":\"3.5\",\n" +
                "\t\t\t\t\"bspl\":\"大\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"717555\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"05-05\",\n" +
                "\t\t\t\t\"score\":\"4-2\",\n" +
                "\t\t\t\t\"home\":\"广州富力\",\n" +
                "\t\t\t\t\"away\":\"申  花\",\n" +
                "\t\t\t\t\"homeid\":\"6484\",\n" +
                "\t\t\t\t\"awayid\":\"489\",\n" +
                "\t\t\t\t\"result\":\"负\",\n" +
                "\t\t\t\t\"homehtscore\":\"3\",\n" +
                "\t\t\t\t\"awayhtscore\":\"0\",\n" +
                "\t\t\t\t\"halfscore\":\"3-0\",\n" +
                "\t\t\t\t\"handi\":\"-0/0.5\",\n" +
                "\t\t\t\t\"pl\":\"输\",\n" +
                "\t\t\t\t\"bshandi\":\"3/3.5\",\n" +
                "\t\t\t\t\"bspl\":\"大\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"642750\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"09-23\",\n" +
                "\t\t\t\t\"score\":\"3-1\",\n" +
                "\t\t\t\t\"home\":\"申  花\",\n" +
                "\t\t\t\t\"away\":\"广州富力\",\n" +
                "\t\t\t\t\"homeid\":\"489\",\n" +
                "\t\t\t\t\"awayid\":\"6484\",\n" +
                "\t\t\t\t\"result\":\"胜\",\n" +
                "\t\t\t\t\"homehtscore\":\"1\",\n" +
                "\t\t\t\t\"awayhtscore\":\"0\",\n" +
                "\t\t\t\t\"halfscore\":\"1-0\",\n" +
                "\t\t\t\t\"handi\":\"0/0.5\",\n" +
                "\t\t\t\t\"pl\":\"赢\",\n" +
                "\t\t\t\t\"bshandi\":\"3/3.5\",\n" +
                "\t\t\t\t\"bspl\":\"大\"\n" +
                "\t\t\t}\n" +
                "\t\t],\n" +
                "\t\t\"hiscounts\":{\n" +
                "\t\t\t\"count\":\"6\",\n" +
                "\t\t\t\"win\":\"3\",\n" +
                "\t\t\t\"draw\":\"0\",\n" +
                "\t\t\t\"lost\":\"3\",\n" +
                "\t\t\t\"bswin\":\"5\",\n" +
                "\t\t\t\"bsdraw\":\"0\",\n" +
                "\t\t\t\"bslost\":\"1\",\n" +
                "\t\t\t\"ywin\":\"3\",\n" +
                "\t\t\t\"ydraw\":\"0\",\n" +
                "\t\t\t\"ylost\":\"3\",\n" +
                "\t\t\t\"jqnum\":\"16\",\n" +
                "\t\t\t\"sqnum\":\"14\",\n" +
                "\t\t\t\"winrate\":\"50%\",\n" +
                "\t\t\t\"drawrate\":\"0%\",\n" +
                "\t\t\t\"lostrate\":\"50%\",\n" +
                "\t\t\t\"scorenum\":\"30\",\n" +
                "\t\t\t\"halfnum\":\"14\",\n" +
                "\t\t\t\"diffnum\":\"2\",\n" +
                "\t\t\t\"hshootnum\":\"104\",\n" +
                "\t\t\t\"ashootnum\":\"79\",\n" +
                "\t\t\t\"hcornernum\":\"28\",\n" +
                "\t\t\t\"acornernum\":\"24\",\n" +
                "\t\t\t\"hcontroltime\":\"41%\",\n" +
                "\t\t\t\"acontroltime\":\"58%\",\n" +
                "\t\t\t\"innum\":\"30\",\n" +
                "\t\t\t\"halfinnum\":\"14\",\n" +
                "\t\t\t\"title\":\"历史交战\"\n" +
                "\t\t},\n" +
                "\t\t\"home\":[\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"929477\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"09-14\",\n" +
                "\t\t\t\t\"score\":\"1-1\",\n" +
                "\t\t\t\t\"home\":\"大连人\",\n" +
                "\t\t\t\t\"away\":\"申  花\",\n" +
                "\t\t\t\t\"homeid\":\"6485\",\n" +
                "\t\t\t\t\"awayid\":\"489\",\n" +
                "\t\t\t\t\"result\":\"平\",\n" +
                "\t\t\t\t\"homehtscore\":\"1\",\n" +
                "\t\t\t\t\"awayhtscore\":\"0\",\n" +
                "\t\t\t\t\"halfscore\":\"1-0\",\n" +
                "\t\t\t\t\"handi\":\"-0.5\",\n" +
                "\t\t\t\t\"pl\":\"赢\",\n" +
                "\t\t\t\t\"bshandi\":\"2.5/3\",\n" +
                "\t\t\t\t\"bspl\":\"小\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"929473\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"09-09\",\n" +
                "\t\t\t\t\"score\":\"1-1\",\n" +
                "\t\t\t\t\"home\":\"申  花\",\n" +
                "\t\t\t\t\"away\":\"山东鲁能\",\n" +
                "\t\t\t\t\"homeid\":\"489\",\n" +
                "\t\t\t\t\"awayid\":\"486\",\n" +
                "\t\t\t\t\"result\":\"平\",\n" +
                "\t\t\t\t\"homehtscore\":\"0\",\n" +
                "\t\t\t\t\"awayhtscore\":\"1\",\n" +
                "\t\t\t\t\"halfscore\":\"0-1\",\n" +
                "\t\t\t\t\"handi\":\"0.5/1\",\n" +
                "\t\t\t\t\"pl\":\"赢\",\n" +
                "\t\t\t\t\"bshandi\":\"2.5\",\n" +
                "\t\t\t\t\"bspl\":\"小\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"929468\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"09-04\",\n" +
                "\t\t\t\t\"score\":\"0-0\",\n" +
                "\t\t\t\t\"home\":\"深圳佳兆\",\n" +
                "\t\t\t\t\"away\":\"申  花\",\n" +
                "\t\t\t\t\"homeid\":\"4136\",\n" +
                "\t\t\t\t\"awayid\":\"489\",\n" +
                "\t\t\t\t\"result\":\"平\",\n" +
                "\t\t\t\t\"homehtscore\":\"0\",\n" +
                "\t\t\t\t\"awayhtscore\":\"0\",\n" +
                "\t\t\t\t\"halfscore\":\"0-0\",\n" +
                "\t\t\t\t\"handi\":\"-0/0.5\",\n" +
                "\t\t\t\t\"pl\":\"赢\",\n" +
                "\t\t\t\t\"bshandi\":\"2.5/3\",\n" +
                "\t\t\t\t\"bspl\":\"小\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"929465\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"08-30\",\n" +
                "\t\t\t\t\"score\":\"1-4\",\n" +
                "\t\t\t\t\"home\":\"申  花\",\n" +
                "\t\t\t\t\"away\":\"恒  大\",\n" +
                "\t\t\t\t\"homeid\":\"489\",\n" +
                "\t\t\t\t\"awayid\":\"1560\",\n" +
                "\t\t\t\t\"result\":\"负\",\n" +
                "\t\t\t\t\"homehtscore\":\"1\",\n" +
                "\t\t\t\t\"awayhtscore\":\"1\",\n" +
                "\t\t\t\t\"halfscore\":\"1-1\",\n" +
                "\t\t\t\t\"handi\":\"1/1.5\",\n" +
                "\t\t\t\t\"pl\":\"输\",\n" +
                "\t\t\t\t\"bshandi\":\"3/3.5\",\n" +
                "\t\t\t\t\"bspl\":\"大\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"929458\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"08-26\",\n" +
                "\t\t\t\t\"score\":\"0-0\",\n" +
                "\t\t\t\t\"home\":\"河南建业\",\n" +
                "\t\t\t\t\"away\":\"申  花\",\n" +
                "\t\t\t\t\"homeid\":\"1367\",\n" +
                "\t\t\t\t\"awayid\":\"489\",\n" +
                "\t\t\t\t\"result\":\"平\",\n" +
                "\t\t\t\t\"homehtscore\":\"0\",\n" +
                "\t\t\t\t\"awayhtscore\":\"0\",\n" +
                "\t\t\t\t\"halfscore\":\"0-0\",\n" +
                "\t\t\t\t\"handi\":\"0.5\",\n" +
                "\t\t\t\t\"pl\":\"输\",\n" +
                "\t\t\t\t\"bshandi\":\"2.5/3\",\n" +
                "\t\t\t\t\"bspl\":\"小\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"929455\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"08-19\",\n" +
                "\t\t\t\t\"score\":\"2-3\",\n" +
                "\t\t\t\t\"home\":\"申  花\",\n" +
                "\t\t\t\t\"away\":\"广州富力\",\n" +
                "\t\t\t\t\"homeid\":\"489\",\n" +
                "\t\t\t\t\"awayid\":\"6484\",\n" +
                "\t\t\t\t\"result\":\"负\",\n" +
                "\t\t\t\t\"homehtscore\":\"1\",\n" +
                "\t\t\t\t\"awayhtscore\":\"3\",\n" +
                "\t\t\t\t\"halfscore\":\"1-3\",\n" +
                "\t\t\t\t\"handi\":\"-0.5\",\n" +
                "\t\t\t\t\"pl\":\"输\",\n" +
                "\t\t\t\t\"bshandi\":\"2.5/3\",\n" +
                "\t\t\t\t\"bspl\":\"大\"\n" +
                "\t\t\t}\n" +
                "\t\t],\n" +
                "\t\t\"hcounts\":{\n" +
                "\t\t\t\"count\":\"6\",\n" +
                "\t\t\t\"win\":\"0\",\n" +
                "\t\t\t\"draw\":\"4\",\n" +
                "\t\t\t\"lost\":\"2\",\n" +
                "\t\t\t\"bswin\":\"2\",\n" +
                "\t\t\t\"bsdraw\":\"0\",\n" +
                "\t\t\t\"bslost\":\"4\",\n" +
                "\t\t\t\"ywin\":\"3\",\n" +
                "\t\t\t\"ydraw\":\"0\",\n" +
                "\t\t\t\"ylost\":\"3\",\n" +
                "\t\t\t\"jqnum\":\"5\",\n" +
                "\t\t\t\"sqnum\":\"9\",\n" +
                "\t\t\t\"title\":\"上海绿地申花\",\n" +
                "\t\t\t\"teamid\":\"489\"\n" +
                "\t\t},\n" +
                "\t\t\"away\":[\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"929474\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"09-13\",\n" +
                "\t\t\t\t\"score\":\"3-3\",\n" +
                "\t\t\t\t\"home\":\"江苏苏宁\",\n" +
                "\t\t\t\t\"away\":\"广州富力\",\n" +
                "\t\t\t\t\"homeid\":\"1633\",\n" +
                "\t\t\t\t\"awayid\":\"6484\",\n" +
                "\t\t\t\t\"result\":\"平\",\n" +
                "\t\t\t\t\"homehtscore\":\"1\",\n" +
                "\t\t\t\t\"awayhtscore\":\"1\",\n" +
                "\t\t\t\t\"halfscore\":\"1-1\",\n" +
                "\t\t\t\t\"handi\":\"-1\",\n" +
                "\t\t\t\t\"pl\":\"赢\",\n" +
                "\t\t\t\t\"bshandi\":\"3\",\n" +
                "\t\t\t\t\"bspl\":\"大\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"929470\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"09-08\",\n" +
                "\t\t\t\t\"score\":\"3-1\",\n" +
                "\t\t\t\t\"home\":\"广州富力\",\n" +
                "\t\t\t\t\"away\":\"河南建业\",\n" +
                "\t\t\t\t\"homeid\":\"6484\",\n" +
                "\t\t\t\t\"awayid\":\"1367\",\n" +
                "\t\t\t\t\"result\":\"胜\",\n" +
                "\t\t\t\t\"homehtscore\":\"3\",\n" +
                "\t\t\t\t\"awayhtscore\":\"1\",\n" +
                "\t\t\t\t\"halfscore\":\"3-1\",\n" +
                "\t\t\t\t\"handi\":\"-0/0.5\",\n" +
                "\t\t\t\t\"pl\":\"赢\",\n" +
                "\t\t\t\t\"bshandi\":\"3\",\n" +
                "\t\t\t\t\"bspl\":\"大\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"929469\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"09-04\",\n" +
                "\t\t\t\t\"score\":\"2-1\",\n" +
                "\t\t\t\t\"home\":\"恒  大\",\n" +
                "\t\t\t\t\"away\":\"广州富力\",\n" +
                "\t\t\t\t\"homeid\":\"1560\",\n" +
                "\t\t\t\t\"awayid\":\"6484\",\n" +
                "\t\t\t\t\"result\":\"负\",\n" +
                "\t\t\t\t\"homehtscore\":\"0\",\n" +
                "\t\t\t\t\"awayhtscore\":\"0\",\n" +
                "\t\t\t\t\"halfscore\":\"0-0\",\n" +
                "\t\t\t\t\"handi\":\"-2.5\",\n" +
                "\t\t\t\t\"pl\":\"赢\",\n" +
                "\t\t\t\t\"bshandi\":\"4\",\n" +
                "\t\t\t\t\"bspl\":\"小\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"929462\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"08-29\",\n" +
                "\t\t\t\t\"score\":\"0-2\",\n" +
                "\t\t\t\t\"home\":\"广州富力\",\n" +
                "\t\t\t\t\"away\":\"深圳佳兆\",\n" +
                "\t\t\t\t\"homeid\":\"6484\",\n" +
                "\t\t\t\t\"awayid\":\"4136\",\n" +
                "\t\t\t\t\"result\":\"负\",\n" +
                "\t\t\t\t\"homehtscore\":\"0\",\n" +
                "\t\t\t\t\"awayhtscore\":\"1\",\n" +
                "\t\t\t\t\"halfscore\":\"0-1\",\n" +
                "\t\t\t\t\"handi\":\"0.5\",\n" +
                "\t\t\t\t\"pl\":\"输\",\n" +
                "\t\t\t\t\"bshandi\":\"3/3.5\",\n" +
                "\t\t\t\t\"bspl\":\"小\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"929460\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"08-25\",\n" +
                "\t\t\t\t\"score\":\"1-5\",\n" +
                "\t\t\t\t\"home\":\"广州富力\",\n" +
                "\t\t\t\t\"away\":\"山东鲁能\",\n" +
                "\t\t\t\t\"homeid\":\"6484\",\n" +
                "\t\t\t\t\"awayid\":\"486\",\n" +
                "\t\t\t\t\"result\":\"负\",\n" +
                "\t\t\t\t\"homehtscore\":\"0\",\n" +
                "\t\t\t\t\"awayhtscore\":\"4\",\n" +
                "\t\t\t\t\"halfscore\":\"0-4\",\n" +
                "\t\t\t\t\"handi\":\"0.5\",\n" +
                "\t\t\t\t\"pl\":\"输\",\n" +
                "\t\t\t\t\"bshandi\":\"3\",\n" +
                "\t\t\t\t\"bspl\":\"大\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"fid\":\"929455\",\n" +
                "\t\t\t\t\"league\":\"中超\",\n" +
                "\t\t\t\t\"date\":\"08-19\",\n" +
                "\t\t\t\t\"score\":\"2-3\",\n" +
                "\t\t\t\t\"home\":\"申  花\",\n" +
                "\t\t\t\t\"away\":\"广州富力\",\n" +
                "\t\t\t\t\"homeid\":\"489\",\n" +
                "\t\t\t\t\"awayid\":\"6484\",\n" +
                "\t\t\t\t\"result\":\"胜\",\n" +
                "\t\t\t\t\"homehtscore\":\"1\",\n" +
                "\t\t\t\t\"awayhtscore\":\"3\",\n" +
                "\t\t\t\t\"halfscore\":\"1-3\",\n" +
                "\t\t\t\t\"handi\":\"-0.5\",\n" +
                "\t\t\t\t\"pl\":\"赢\",\n" +
                "\t\t\t\t\"bshandi\":\"2.5/3\",\n" +
                "\t\t\t\t\"bspl\":\"大\"\n" +
                "\t\t\t}\n" +
                "\t\t],\n" +
                "\t\t\"acounts\":{\n" +
                "\t\t\t\"count\":\"6\",\n" +
                "\t\t\t\"win\":\"2\",\n" +
                "\t\t\t\"draw\":\"1\",\n" +
                "\t\t\t\"lost\":\"3\",\n" +
                "\t\t\t\"bswin\":\"4\",\n" +
                "\t\t\t\"bsdraw\":\"0\",\n" +
                "\t\t\t\"bslost\":\"2\",\n" +
                "\t\t\t\"ywin\":\"4\",\n" +
                "\t\t\t\"ydraw\":\"0\",\n" +
                "\t\t\t\"ylost\":\"2\",\n" +
                "\t\t\t\"jqnum\":\"11\",\n" +
                "\t\t\t\"sqnum\":\"15\",\n" +
                "\t\t\t\"title\":\"广州富力\",\n" +
                "\t\t\t\"teamid\":\"6484\"\n" +
                "\t\t},\n" +
                "\t\t\"jifen\":[\n" +
                "\t\t\t\n" +
                "\t\t],\n" +
                "\t\t\"hfuarr\":[\n" +
                "\t\t\t\n" +
                "\t\t],\n" +
                "\t\t\"gfuarr\":[\n" +
                "\t\t\t\n" +
                "\t\t],\n" +
                "\t\t\"spfrecomdesc\":\"分析历史同赔赛事样本，球队历史战绩，智能AI匹配最佳赛果\",\n" +
                "\t\t\"spfrecom\":\"\"\n" +
                "\t}\n" +
                "}";
        // A Gson with default settings. fromJson throws JsonSyntaxException if the literal is not
        // valid JSON, so any edit to the string must keep it well formed.
        Gson gson = new Gson();
        // Parses the literal into the same bean type the request callback receives, so the
        // rendering below works on an identical structure.
        SaiChengBean bean = gson.fromJson(json, SaiChengBean.class);
        // From here the steps repeat UpdateCallback.onSuccess statement by statement on the parsed
        // bean. Any change to how sections are drawn must be made in both places to keep the two
        // paths alike.
        tvTitle1.setText(bean.getData().getRanks().get(0).getTitle());
        // The literal's ranks entry has one awaystanding and one homestanding object, so recy1
        // gets two rows, away first, as in the callback.
        List<StandEntity> list = new ArrayList<>();
        list.add(bean.getData().getRanks().get(0).getAwaystanding());
        list.add(bean.getData().getRanks().get(0).getHomestanding());
        recy1.setAdapter(new Detail1Adapter(getApplication(), list));
        // The history array in the literal has six entries, so recy2 shows six rows in the order
        // they appear in the string.
        recy2.setAdapter(new Detail2Adapter(getApplication(), bean.getData().getHistory()));
        tvTitle2.setText(bean.getData().getHiscounts().getTitle());
        // hiscounts in the literal has win 3, draw 0 and lost 3, so tvContent2 reads "3胜 0平 3负".
        tvContent2.setText(bean.getData().getHiscounts().getWin() + "胜 " +
                bean.getData().getHiscounts().getDraw() + "平 " +
                bean.getData().getHiscounts().getLost() + "负");
        // The home array holds six entries, so recy3 gets six rows. hcounts has win 0, draw 4 and
        // lost 2, so tvContent3 reads "0胜 4平 2负".
        recy3.setAdapter(new Detail2Adapter(getApplication(), bean.getData().getHome()));
        tvTitle3.setText(bean.getData().getHcounts().getTitle());
        tvContent3.setText(bean.getData().getHcounts().getWin() + "胜 " +
                bean.getData().getHcounts().getDraw() + "平 " +
                bean.getData().getHcounts().getLost() + "负");
        // The away array also holds six entries for recy4. acounts has win 2, draw 1 and lost 3,
        // so tvContent4 reads "2胜 1平 3负".
        recy4.setAdapter(new Detail2Adapter(getApplication(), bean.getData().getAway()));
        tvTitle4.setText(bean.getData().getAcounts().getTitle());
        tvContent4.setText(bean.getData().getAcounts().getWin() + "胜 " +
                bean.getData().getAcounts().getDraw() + "平 " +
                bean.getData().getAcounts().getLost() + "负");


    }
}
