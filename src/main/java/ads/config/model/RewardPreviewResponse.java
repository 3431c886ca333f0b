/*
 * Response whose payload is a model holding a list of UserCoinInfo entries, carried on top of the
 * shared status, message and ext fields.
 */
package ads.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public class QfqRewardPreviewModel {
        private List<UserCoinInfo> list;

        /**
         * Starts with an empty ArrayList, so getRewardList is non-null until setRewardList
         * replaces it.
         */
        public QfqRewardPreviewModel() {
            list = new ArrayList<>();
        }

        /**
         * Backed by the field named list; returns the stored list, so adding to it changes the
         * model.
         */
        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoinInfo> list) {
            this.list = list;
        }
    }
}
