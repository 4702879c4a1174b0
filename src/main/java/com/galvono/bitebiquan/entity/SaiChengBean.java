/*
 * Gson target for the match answer: a data object holding standings blocks, three match lists and
 * three count objects, none changed after parsing.
 */
package com.galvono.bitebiquan.entity;

import java.util.List;

/**
 * The eventmix answer for one match: standings, past meetings and both teams' recent matches,
 * each list with its win / draw / lost counts.
 */
public class SaiChengBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * The class is static, so Gson can create it without an enclosing SaiChengBean instance.
     */
    public static class DataBean {
        /**
         * Each list stays null, rather than empty, when its key is absent from the JSON; callers
         * must check before iterating.
         */
        private List<RankBean> ranks;
        private List<HistoryEntity> history;
        private List<HistoryEntity> home;
        private List<HistoryEntity> away;
        private HistoryCount hiscounts;
        private HistoryCount hcounts;
        private HistoryCount acounts;

        public List<RankBean> getRanks() {
            return ranks;
        }

        public List<HistoryEntity> getHistory() {
            return history;
        }

        public List<HistoryEntity> getHome() {
            return home;
        }

        public List<HistoryEntity> getAway() {
            return away;
        }

        public HistoryCount getHiscounts() {
            return hiscounts;
        }

        public HistoryCount getHcounts() {
            return hcounts;
        }

        public HistoryCount getAcounts() {
            return acounts;
        }
    }
}
