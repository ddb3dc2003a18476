/*
 * Serializable bean describing a room through five settable properties (id, name, password, lock
 * value and power) and four more fields that only fixed-value initializer methods fill. The
 * setters accept any value without checks, so null Strings and any int, including negatives, pass
 * straight through to the getters. No initializer reads another field, so they can run in any
 * order. Before they run, their fields hold Java defaults.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBDichoticBlooperSlewBean implements Serializable {
    /**
     * Stored as a String here, while VVBDictatePufferHexaplarianBean keeps its room_id as an int,
     * so code copying between the two must convert the value.
     */
    private String room_id;

    /**
     * An int rather than a boolean, with no range enforced, so any int set here comes back
     * unchanged from getIs_lock.
     */
    private int is_lock;

    /**
     * Kept exactly as given. None of the fields is marked transient, so default serialization of
     * this bean writes this value out along with the rest.
     */
    private String password;

    /**
     * setPower stores any int, including negative values, without bounds checking.
     */
    private int power;

    private String room_name;

    /**
     * Reads 0 until initialize_scour_brindled_hourglass stores 61026.
     */
    private int scour_brindled_hourglass;

    private String deadline_fulfill_finitist;

    /**
     * The only writer, renewal_polysaprobic_believe_razzle, assigns false, which equals the
     * default, so the getter returns false whether or not that method ran.
     */
    private boolean polysaprobic_believe_razzle;

    private String glean_cantilation_unwhitened;

    public String getRoom_id() {
        return room_id;
    }

    /**
     * Any String, null included, is stored as is.
     */
    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int get_the_scour_brindled_hourglass() {
        return scour_brindled_hourglass;
    }

    /**
     * The store is unconditional, so repeated calls are harmless.
     */
    public void initialize_scour_brindled_hourglass() {
        this.scour_brindled_hourglass = 61026;
    }

    /**
     * Returns the reference stored by init_deadline_fulfill_finitist, or null if that method has
     * not been called yet.
     */
    public String get_the_deadline_fulfill_finitist() {

        return deadline_fulfill_finitist;
    }

    /**
     * Assigns one long constant literal, replacing any earlier value on each call.
     */
    public void init_deadline_fulfill_finitist() {
        this.deadline_fulfill_finitist = "\u7f16\u66f2 王一明,\u5f55\u97f3 陈二华,\u7f29\u6df7 赵 三,\u4f34\u5531 孙四平 周五红,\u6709\u4e00\u4e2a\u8001\u9f20\u6389\u6c34\u7f38\u54e9\u5566,\u6df9\u54e9\u6251\u55bd\u6251\u55bd\u54e9,\u54ce \u8fd9\u51e0\u5929\u548b\u56de\u4e8b\u54ce,\u5403\u998d\u998d\u4e0d\u719f \u559d\u6c34\u6c34\u4e0d\u5f00,\u4ffa\u5c71\u4e1c\u4eba\u559c\u6b22\u7ed9\u5b9e\u5728\u4eba\u62c9\u5471,\u60a8\u8981\u4e0d\u5b9e\u5728\u4ffa\u548b\u4e5f\u4e0d\u7ed9\u4f60\u62c9,\u60a8\u8981\u5b9e\u5728\u54b1\u56fa\u5806\u90a3\u91cc\u6162\u6162\u54e9\u62c9,\u60a8\u8981\u4e0d\u5b9e\u5728\u4ffa\u7ed9\u4f60\u5570\u5570\u54e9\u5565,小东 \u4f60\u8bf4\u54b1\u5c71\u4e1c\u6709\u5565\u4f19\u8ba1,\u597d\u54e9 \u4f60\u542c\u5b50\u70b9,\u70df\u53f0\u54e9\u82f9\u679c \u83b1\u9633\u54e9\u68a8,\u80a5\u57ce\u54e9\u6843\u513f\u5fb7\u5dde\u54e9\u6252\u9e21,\u9ec4\u5b89\u9a74\u8089\u4e1c\u963f\u963f\u80f6,\u9752\u5c9b\u5564\u9152\u9500\u5f80\u5404\u5730,\u6bcf\u5e74\u9752\u5c9b\u56fd\u9645\u5564\u9152\u8282,\u5730\u7403\u4eba\u90fd\u6765\u559d\u624e\u5564,\u5982\u679c\u4f60\u60f3\u5403\u65b0\u9c9c\u54e9\u6d77\u9c9c,\u5a01\u6d77\u65e5\u7167\u5c31\u5728\u90a3\u6d77\u8fb9,\u60a8\u62fe\u6363\u597d\u5feb\u6765\u4ffa\u5c71\u4e1c,\u4e50\u9675\u54e9\u5c0f\u67a3\u4e34\u6c82\u54e9\u714e\u997c,\u60a8\u8981\u4e0d\u5403\u90a3\u714e\u997c\u5377\u5927\u8471,\u60a8\u7b49\u4e8e\u6ca1\u6765\u4ffa\u5c71\u4e1c,\u9f99\u53e3\u76db\u4ea7\u54e9\u662f\u7c89\u4e1d,\u9633\u8c37\u51fa\u540d\u54e9\u6b66\u5927\u90ce\u70e7\u997c,\u5355\u53bf\u8fd8\u6709\u90a3\u7f8a\u8089\u6c64,\u559d\u5b50\u771f\u662f\u55b7\u55b7\u54e9\u9999,\u5c71\u4e1c\u771f\u662f\u90a3\u597d\u5730\u65b9,\u5f6d\u9ebb\u9ebb\u66fe\u7ecf\u4e5f\u8fd9\u6837\u5531,\uff08\u5565\u5565\u5565 \u5f6d\u9ebb\u9ebb\u4e5f\u8fd9\u6837\u5531\u8fc7,\u548b\u5531\u54e9 \u6211\u542c\u542c\uff09,\u4eba\u4eba\u90a3\u4e2a\u90fd\u8bf4\u54ce\u563f,\u5c71\u4e1c\u90a3\u4e2a\u597d,\u5c71\u4e1c\u90a3\u4e2a\u597d\u5730\u65b9 \u597d\u98ce\u5149,\uff08\u5662 \u8fd9\u4e2a\u6b4c \u6211\u542c\u8fc7 \u4e0d\u5b6c\u4e0d\u5b6c\uff09,\u4ffa\u5c71\u4e1c\u4eba\u559c\u6b22\u7ed9\u5b9e\u5728\u4eba\u62c9\u5471,\u60a8\u8981\u4e0d\u5b9e\u5728\u4ffa\u548b\u4e5f\u4e0d\u7ed9\u4f60\u62c9,\u60a8\u8981\u5b9e\u5728\u54b1\u56fa\u5806\u90a3\u91cc\u6162\u6162\u54e9\u62c9,\u60a8\u8981\u4e0d\u5b9e\u5728\u4ffa\u7ed9\u4f60\u5570\u5570\u54e9\u5565,\uff08\u6211\u8bf4\u4f19\u8ba1 \u8fd8\u8fd8\u8fd8\u6709\u522b\u54e9\u5457\uff09,\uff08\u591a\u5b50\u54e9 \u4f60\u542c\u5b50\u70b9\uff09,\u5b54\u5b5f\u601d\u60f3\u66f2\u961c\u90b9\u57ce,\u4e94\u5cb3\u4e4b\u9996\u6cf0\u5c71\u8038\u7acb,\u5c71\u4e1c\u9996\u5e9c\u5728\u6d4e\u5357\u5730,\u5927\u660e\u6e56\u5343\u4f5b\u5c71\u662f\u5b9d\u5730,\u8db5\u7a81\u6cc9\u6cc9\u6c34\u6e05\u6f88\u89c1\u5e95,\u84ec\u83b1\u72b9\u5982\u795e\u4ed9\u54e9\u5883\u5730,\u6dc4\u535a\u54e9\u9676\u74f7\u6f4d\u574a\u98ce\u7b5d\u8282,\u9ec4\u6cb3\u5165\u6d77\u53e3\u5728\u4e1c\u8425\u8fd9\u91cc,\u83cf\u6cfd\u7261\u4e39\u7532\u5929\u4e0b,4\u6708\u4e2d\u65ec\u5f00\u54e9\u6700\u7f8e\u4e3d,\u90d3\u57ce\u5b8b\u6c5f\u7387\u9886\u4f17\u5144\u5f1f,108\u5c06\u5728\u6881\u5c71\u6cca\u805a\u4e49,\u94c1\u9053\u6e38\u51fb\u961f \u67a3\u5e84\u54e9\u6210\u7acb,\u8fd8\u6709\u95fb\u540d\u54e9\u53f0\u513f\u5e84\u6218\u5f79,\u591a\u5c11\u540c\u80de \u591a\u5c11\u524d\u8f88,\u4e3a\u6297\u6218\u5c31\u8fd9\u4e48\u5012\u4e86\u4e0b\u53bb,\u8bf4\u5230\u5c0f\u65e5\u672c \u6211\u771f\u54e9\u5f88\u751f\u6c14,\u4f60\u6562\u518d\u6765 \u6211\u975e\u5f97\u5f04\u6b7b\u4f60,\u82f1\u96c4\u5148\u70c8\u4eec \u5fae\u5c71\u6e56\u4e0a,\u8c31\u5199\u51fa\u53ef\u6b4c\u53ef\u6ce3\u54e9\u65cb\u5f8b,\uff08\u53ef\u6b4c\u53ef\u6ce3\u53ef\u6b4c\u53ef\u6ce3\u7684\u65cb\u5f8b,\u4e2d\u56fd\u4eba\u6c38\u8fdc\u90fd\u4f1a\u94ed\u8bb0\uff09,\u897f\u8fb9\u7684\u592a\u9633\u5feb\u8981\u843d\u5c71\u4e86,\u5fae\u5c71\u6e56\u4e0a\u9759\u6084\u6084,\u5f39\u8d77\u6211\u5fc3\u7231\u7684\u571f\u7435\u7436,\u5531\u8d77\u90a3\u52a8\u4eba\u7684\u6b4c\u8c23,\u55e8,\u8fd8\u6709\u5f88\u591a\u54e9 \u6ca1\u6cd5\u4e00\u4e00\u62c9\u7ed9\u4f60,\u4ffa\u5c71\u4e1c\u8fd9\u4e9b\u5e74 \u65e0\u8bba\u519c\u4e1a\u548c\u7ecf\u6d4e,\u98de\u901f\u54e9\u5927\u53d1\u5c55 \u5728\u5168\u56fd\u6570\u7740\u54e9,\u4e3a\u4e86\u5b9e\u73b0\u4e2d\u56fd\u68a6 \u4ffa\u4e2a\u4e2a\u5728\u52aa\u529b,\u4ffa\u8001\u5b9e\u597d\u5ba2\u54e9\u5c71\u4e1c\u4eba \u548c\u8c10\u54e9\u5c71\u4e1c,\u6b22\u8fce\u60a8\u6765\u5230\u4ffa\u9f50\u9c81\u5927\u5730,\u6b22\u8fce\u60a8\u6765\u5230\u4ffa\u9f50\u9c81\u5927\u5730,\uff08\u6b22\u8fce\u6b22\u8fce\u70ed\u70c8\u6b22\u8fce,\u6b22\u8fce\u6b22\u8fce\u70ed\u70c8\u6b22\u8fce\uff09,\u597d\u5ba2\u5c71\u4e1c\u6b22\u8fce\u4f60,\u60a8\u62c9\u5471\u62c9\u5471\u62c9\u4e86\u4e00\u5929\u5566,\u90fd\u4e0d\u559d\u6c64\u4e86\u662f\u4e0d,\u4e5f\u4e0d\u770b\u770b\u51e0\u70b9\u5566,\u539f\u662f\u80fd\u665a\u5566 \u54ce\u5440,\u5fd8\u5566\u5149\u7ed9\u4f60\u62c9\u5471\u5566,\u5662 \u559d\u53bb\u5427 \u660e\u5929\u518d\u62c9\u5427 \u660e\u5929\u518d\u62c9";
    }

    public boolean get_the_polysaprobic_believe_razzle() {
        return polysaprobic_believe_razzle;
    }

    /**
     * Writes false over the current value. The field starts false and no method sets it to true,
     * so it always reads false.
     */
    public void renewal_polysaprobic_believe_razzle() {
        this.polysaprobic_believe_razzle = false;
    }

    public String get_the_glean_cantilation_unwhitened() {
        return glean_cantilation_unwhitened;
    }

    /**
     * Replaces any earlier value with a fixed string literal; the getter returns null before the
     * first call.
     */
    public void field_glean_cantilation_unwhitened() {
        this.glean_cantilation_unwhitened = "\u592b\u4eba\u3002\u5f53\u62b5\u6321\u3002\u4e0a\u4e07\u4e2a\u4eba\u4e5f\u62b5\u6321\u4e0d\u4f4f\u3002\u5f62\u5bb9\u4eba\u975e\u5e38\u52c7\u731b\u3002\u4ea6\u4f5c\u4e07\u592b\u83ab\u5f53\u201d\u3002";
    }
}
