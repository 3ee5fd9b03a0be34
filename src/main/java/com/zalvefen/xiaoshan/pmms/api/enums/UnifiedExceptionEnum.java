/*
 * Lists the error cases of the patrol and maintenance module as enum constants that implement
 * IEnum. Each constant pairs a numeric code between 90001 and 90039 with the Chinese message shown
 * to the user. Callers read both values through getCode and getMessage.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

import com.vortex.xiaoshan.common.enums.IEnum;

/**
 * @Description 统一异常枚举
 */
public enum UnifiedExceptionEnum implements IEnum {

    /**
     * 请先登录！
     */
    NOT_LOG_IN(90001 , "请先登录！"),

    /**
     * 登录用户不存在一级机构！
     */
    NOT_ORG(90002 , "登录用户不存在一级机构！"),

    /**
     * 请选择巡查河道！
     */
    RIVER_NOT_NULL(90003 , "请选择巡查河道！"),

    /**
     * 请选择巡查公园！
     */
    PARK_NOT_NULL(90004 , "请选择巡查公园！"),

    /**
     * 请选择巡查泵闸站！
     */
    PUMP_GATE_NOT_NULL(90005 , "请选择巡查泵闸站！"),

    /**
     * 存在未完成的巡查记录，不能创建新的巡查！！
     */
    DATA_HAD_EXIST(90006 , "存在未完成的巡查记录，不能创建新的巡查！！"),

    /**
     * ID不能为空
     */
    ID_NOT_ALLOW_NULL(90007, "ID不能为空"),

    /**
     * ID不存在
     */
    ID_NOT_EXIST(90008, "ID不存在"),

    /**
     * 未查询到单位信息！
     */
    ORG_DATA_NULL(90009, "未查询到单位信息！"),

    /**
     * Reports that a unit could not be found. Its code 90011 is declared before 90010, so
     * ordinal() order does not match code order.
     */
    ORG_NOT_EXIST(90011, "单位信息不存在"),

    /**
     * 非管理单位或养护单位人员不可报送
     */
    ORG_OTHER_NOT_ALLOW_DO_THIS(90010, "非管理单位或养护单位人员不可报送"),

    /**
     * 您只能审核本单位的待审核数据，请重新选择！
     */
    ORG_NOT_SAME_ERROR(90012, "您只能审核本单位的待审核数据，请重新选择！"),

    /**
     * 非待处理状态不能审批
     */
    REPORT_AUDIT_STATUS_ERROR(90013, "非待处理状态不能审批"),

    /**
     * 所选泵闸站的点位为空，请先维护点位信息！
     */
    POINT_NOT_NULL(90014, "所选泵闸站的点位为空，请先维护点位信息！"),

    /**
     * 数据不存在！
     */
    DATA_NOT_NULL(90015, "数据不存在！"),

    /**
     * 经纬度不能同时为0！
     */
    POINT_NOT_RIGHT(90016, "经纬度不能同时为0！"),

    /**
     * Message says the patrol type is wrong.
     */
    PATROL_TYPE_ERROR(90017, "巡查类型错误"),

    ORG_NAME_NOT_NULL(90018, "养护单位名称不可为空！"),

    EXPORT_FAILED(90019, "巡查信息导出失败！"),

    QUESTION_NAME_SAME_ERROR(90020, "问题清单重复！"),

    CONTENT_NAME_SAME_ERROR(90020, "报送内容重复！"),

    /**
     * Stops a new area patrol from starting while an earlier one has not ended.
     */
    AREA_PATROL_HAD_EXIST(90021, "存在未结束的片区巡查数据，不可重复开始！"),

    SAVE_AREA_PATROL_FAIL(90022, "保存片区巡查失败！"),

    AREA_PATROL_ID_NOT_NULL(90023, "区域ID不可为空！"),

    /**
     * Rejects an edit when the current reviewer is not the one who reviewed last time.
     */
    INSPECT_USER_NOT_SAME(90024, "此次审核人与上次审核人不一致，不可修改！"),

    SAVE_DATA_FAIL(90025, "新增数据失败"),

    DATA_NOT_EXIST(90026, "数据不存在"),

    /**
     * Message limits edits to data from the last seven days.
     */
    SEVEN_DAY_LIMIT(90027, "只可修改7天以内的数据"),

    ORG_ID_NOT_NULL(90028, "班组ID不可为空"),

    PATROL_CONFIG_EXIST(90029, "巡查配置已存在"),

    /**
     * Message says syncing failed while the patrol data was being saved.
     */
    PATROL_CONFIG_SAVE_ERROR_FOR_SYNC(90030, "巡查保存数据时同步失败！"),

    PATROL_CONFIG_NOT_EXIST(90031, "巡查配置不存在"),

    /**
     * Message reports a bad date format for the weekly patrol report.
     */
    PATROL_REPORT_MONTH_TIME_ERROR(90032, "巡查周报日期格式错误！"),
    PATROL_REPORT_ORG_ID_NOT_NULL(90033, "巡查报表班组id不能为空！"),

    PATROL_REPORT_ENTITY_DATA_ERROR(90034, "巡查报表实体数据异常！"),

    PATROL_REPORT_ITEM_ID_NOT_NULL(90033, "巡查报表对象id不能为空！"),

    EVENT_ID_NOT_NULL(90034, "事件id不能为空！"),

    CONF_HAD_EXIST(90035, "该班组已经存在此任务类型的配置，不可重复添加！"),

    /**
     * Raised when the patrol type has no active patrol configuration, and asks the user to set one
     * up first.
     */
    CONF_NOT_EXIST(90036, "未查询到该巡查类型下生效的巡查配置，请先设置！"),

    ORG_NOT_EXIT(90037, "该巡查类型下不存在养护班组！"),

    MAINTAIN_NUM_NULL(90038, "周期内养护次数不可为空！"),

    MILEAGE_NULL(90039, "巡查里程不可为空！");

    /**
     * 异常码
     */
    private Integer code;

    /**
     * 异常描述
     */
    private String message;

    /**
     * Runs once for each constant when the class loads, and nothing in the enum reassigns these
     * fields afterwards.
     */
    UnifiedExceptionEnum(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Returns the boxed code, for example 90015 for DATA_NOT_NULL.
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Returns the Chinese message text, for example 数据不存在！ for DATA_NOT_NULL.
     */
    public String getMessage() {
        return message;
    }
}
