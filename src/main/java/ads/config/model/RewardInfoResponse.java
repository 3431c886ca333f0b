/*
 * Response whose payload is a model with a single coin count, carried on top of the shared status,
 * message and ext fields; the model is set through setModel.
 */
package ads.config.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * Inner class, so each instance belongs to a RewardInfoResponse.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
