/*
 * Maps a result holding a data list of entries with list_Icon, list_Game, list_Msg, con_Msg,
 * use_Instruct, game_Instruct and cdk, plus a nested msg_list of MsgListBean items that each carry
 * one description.
 */
package com.tellerel.core.activities.kezi.DataBean;

import java.util.List;

public class GiftContentNumBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        /**
         * All fields are private with getters only and no initialisers, so only reflection fills
         * them, and any of them may read null.
         */
        public static class DataBean {
            private String list_Icon;
            private String list_Game;
            private String list_Msg;
            private String con_Msg;
            private String use_Instruct;
            private String game_Instruct;
            private String cdk;
            private List<MsgListBean> msg_list;

            public String getList_Icon() {
                return list_Icon;
            }

            public String getList_Game() {
                return list_Game;
            }

            public String getList_Msg() {
                return list_Msg;
            }

            public String getCon_Msg() {
                return con_Msg;
            }

            public String getUse_Instruct() {
                return use_Instruct;
            }

            public String getGame_Instruct() {
                return game_Instruct;
            }

            public String getCdk() {
                return cdk;
            }

            /**
             * Reaching a description goes through result, data, an entry, msg_list and an item,
             * and each of these needs a null check.
             */
            public List<MsgListBean> getMsg_list() {
                return msg_list;
            }

            public static class MsgListBean {
                private String description;

                public String getDescription() {
                    return description;
                }
            }
        }
    }
}
