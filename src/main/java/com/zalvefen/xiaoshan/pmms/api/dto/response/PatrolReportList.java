/*
 * Holds one row of a patrol or maintenance report as a mutable response object, with counts,
 * durations, mileage, compliance figures, the item and organisation it belongs to, and small
 * integer flag codes. The Swagger annotations on the class and on each field describe it for the
 * API documentation. Every one of the 25 fields is set and read only through plain setters and
 * getters; no field is computed from another, so values such as unPatrolNum or complianceRate hold
 * exactly what a caller stored. Equality, hashing and the text form all go through the getters and
 * cover every field in the same declaration order.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 河道 公园绿化 泵闸站巡查报表
 */
@ApiModel(value = "河道 公园绿化 泵闸站巡查报表")
public class PatrolReportList {

    /**
     * 日期
     */
    @ApiModelProperty(value = "日期")
    private String dataTime;

    /**
     * 应巡对象数量
     */
    @ApiModelProperty(value = "应巡对象数量")
    private Integer totalNum;

    /**
     * 实巡对象数量
     */
    @ApiModelProperty(value = "实巡对象数量")
    private Integer realNum;

    /**
     * 未巡对象数量
     */
    @ApiModelProperty(value = "未巡对象数量")
    private Integer unPatrolNum;

    /**
     * 未巡对象Id
     */
    @ApiModelProperty(value = "未巡对象Id")
    private List<Long> unPatrolItem;

    /**
     * 未巡对象名称
     */
    @ApiModelProperty(value = "未巡对象名称")
    private String unPatrolItemName;

    /**
     * 巡查完成率
     */
    @ApiModelProperty(value = "巡查完成率")
    private Integer finishedRate;

    /**
     * 巡查次数
     */
    @ApiModelProperty(value = "巡查次数")
    private Integer patrolNum;

    /**
     * 巡查时长（分钟）
     */
    @ApiModelProperty(value = "巡查时长（分钟）")
    private Long duration;

    /**
     * 实际巡查时长(小时)
     */
    @ApiModelProperty(value = "实际巡查时长(小时)")
    private Double durationReal;


    /**
     * 巡查里程（km）
     */
    @ApiModelProperty(value = "巡查里程（km）")
    private Double mileage;

    /**
     * 事件上报数量
     */
    @ApiModelProperty(value = "事件上报数量")
    private Integer eventNum;

    /**
     * 实体名称
     */
    @ApiModelProperty(value = "实体名称")
    private String itemName;

    /**
     * 实体id
     */
    @ApiModelProperty(value = "实体id")
    private Long itemId;

    /**
     * 班组id
     */
    @ApiModelProperty(value = "班组id(单位id)")
    private Long orgId;

    /**
     * 班组名称
     */
    @ApiModelProperty(value = "班组名称(单位名称)")
    private String orgName;

    /**
     * 应养护数量
     */
    @ApiModelProperty(value = "应养护数量")
    private Integer toBeMaintainNum;

    /**
     * 实际达标数量
     */
    @ApiModelProperty(value = "实际达标数量")
    private Integer complianceNum;

    /**
     * 实际达标率，0-100 单位 %，如：80.5%则返回80.5
     */
    @ApiModelProperty(value = "实际达标率，0-100 单位 %，如：80.5%则返回80.5")
    private Double complianceRate;

    /**
     * 应养护(巡查)(总)里程 (km)
     */
    @ApiModelProperty(value = "应养护(巡查)(总)里程 (km)")
    private Double mileageNeeds;

    /**
     * 本周期应巡查(养护)天数
     */
    @ApiModelProperty(value = "本周期应巡查(养护)天数")
    private Integer dayNumNeeds;

    /**
     * 实际巡查(养护)达标天数
     */
    @ApiModelProperty(value = "实际巡查(养护)达标天数")
    private Integer dayNumCompliance;

    /**
     * 是否达标 1.达标 0.未达标
     */
    @ApiModelProperty(value = "是否达标 1.达标 0.未达标")
    private Integer isCompliance;

    /**
     * 打卡类查询月报标识是按月还是按日配置 1：按日 2：按月 3:历史未配置
     */
    @ApiModelProperty(value = "打卡类查询月报标识是按月还是按日配置 1：按日 2：按月 3:历史未配置")
    private Integer sign;

    /**
     * 周报是否要提示 1：提示 0：不提示
     */
    @ApiModelProperty(value = "周报是否要提示 1：提示 0：不提示")
    private Integer alertSign;

    /**
     * Getters apply no default, so any field that was never set reads back as null; unboxing such
     * a value into an int or double throws NullPointerException.
     */
    public String getDataTime() {
        return dataTime;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public Integer getRealNum() {
        return realNum;
    }

    public Integer getUnPatrolNum() {
        return unPatrolNum;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller who adds or removes ids
     * changes this object's state and also its equals and hashCode results.
     */
    public List<Long> getUnPatrolItem() {
        return unPatrolItem;
    }

    public String getUnPatrolItemName() {
        return unPatrolItemName;
    }

    /**
     * The completion rate is held as a whole Integer, unlike complianceRate, which is a Double; a
     * fractional rate has to be rounded or truncated before it is set here.
     */
    public Integer getFinishedRate() {
        return finishedRate;
    }

    public Integer getPatrolNum() {
        return patrolNum;
    }

    /**
     * Units differ between the two duration fields: the annotation gives minutes here and hours
     * for durationReal, so 90 minutes would read 1.5 in the hours field, and one value can't be
     * copied into the other without converting.
     */
    public Long getDuration() {
        return duration;
    }

    public Double getDurationReal() {
        return durationReal;
    }


    public Double getMileage() {
        return mileage;
    }

    public Integer getEventNum() {
        return eventNum;
    }

    public String getItemName() {
        return itemName;
    }

    public Long getItemId() {
        return itemId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Integer getToBeMaintainNum() {
        return toBeMaintainNum;
    }

    public Integer getComplianceNum() {
        return complianceNum;
    }

    public Double getComplianceRate() {
        return complianceRate;
    }

    public Double getMileageNeeds() {
        return mileageNeeds;
    }

    public Integer getDayNumNeeds() {
        return dayNumNeeds;
    }

    public Integer getDayNumCompliance() {
        return dayNumCompliance;
    }

    /**
     * Only 1 and 0 are described for this flag, but the field is an unchecked Integer, so any
     * other number or null can be stored and returned.
     */
    public Integer getIsCompliance() {
        return isCompliance;
    }

    /**
     * The three described codes (1, 2 and 3) are not enforced anywhere in this class; readers
     * should handle null and unknown values themselves.
     */
    public Integer getSign() {
        return sign;
    }

    public Integer getAlertSign() {
        return alertSign;
    }

    /**
     * Setters store the argument as given, with no validation, trimming or null check, so null is
     * accepted and clears the field.
     */
    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setRealNum(Integer realNum) {
        this.realNum = realNum;
    }

    public void setUnPatrolNum(Integer unPatrolNum) {
        this.unPatrolNum = unPatrolNum;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this object and in its serialized form.
     */
    public void setUnPatrolItem(List<Long> unPatrolItem) {
        this.unPatrolItem = unPatrolItem;
    }

    public void setUnPatrolItemName(String unPatrolItemName) {
        this.unPatrolItemName = unPatrolItemName;
    }

    public void setFinishedRate(Integer finishedRate) {
        this.finishedRate = finishedRate;
    }

    public void setPatrolNum(Integer patrolNum) {
        this.patrolNum = patrolNum;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public void setDurationReal(Double durationReal) {
        this.durationReal = durationReal;
    }

    /**
     * Nothing ties mileage to mileageNeeds; a ratio of the two must be computed by the caller, who
     * also has to guard against a null or zero divisor.
     */
    public void setMileage(Double mileage) {
        this.mileage = mileage;
    }

    public void setEventNum(Integer eventNum) {
        this.eventNum = eventNum;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setToBeMaintainNum(Integer toBeMaintainNum) {
        this.toBeMaintainNum = toBeMaintainNum;
    }

    public void setComplianceNum(Integer complianceNum) {
        this.complianceNum = complianceNum;
    }

    /**
     * The annotation describes a percentage on a 0 to 100 scale, so 80.5% is stored as 80.5 and
     * not 0.805; the setter itself accepts any Double.
     */
    public void setComplianceRate(Double complianceRate) {
        this.complianceRate = complianceRate;
    }

    public void setMileageNeeds(Double mileageNeeds) {
        this.mileageNeeds = mileageNeeds;
    }

    public void setDayNumNeeds(Integer dayNumNeeds) {
        this.dayNumNeeds = dayNumNeeds;
    }

    public void setDayNumCompliance(Integer dayNumCompliance) {
        this.dayNumCompliance = dayNumCompliance;
    }

    public void setIsCompliance(Integer isCompliance) {
        this.isCompliance = isCompliance;
    }

    public void setSign(Integer sign) {
        this.sign = sign;
    }

    public void setAlertSign(Integer alertSign) {
        this.alertSign = alertSign;
    }

    /**
     * Value equality over all 25 fields, so two rows are equal only when every field matches,
     * including the list of unpatrolled ids.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, skipping the field-by-field comparison.
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) is false without a
        // separate check.
        if (!(o instanceof PatrolReportList)) return false;
        final PatrolReportList other = (PatrolReportList) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to accept only its own type makes both a.equals(b) and
        // b.equals(a) false.
        if (!other.canEqual(this)) return false;
        final Object this$dataTime = this.getDataTime();
        final Object other$dataTime = other.getDataTime();
        // Each field is compared null-safely: two nulls count as equal, one null against a value
        // is unequal, and otherwise the value's own equals decides.
        if (this$dataTime == null ? other$dataTime != null : !this$dataTime.equals(other$dataTime)) return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$realNum = this.getRealNum();
        final Object other$realNum = other.getRealNum();
        if (this$realNum == null ? other$realNum != null : !this$realNum.equals(other$realNum)) return false;
        final Object this$unPatrolNum = this.getUnPatrolNum();
        final Object other$unPatrolNum = other.getUnPatrolNum();
        if (this$unPatrolNum == null ? other$unPatrolNum != null : !this$unPatrolNum.equals(other$unPatrolNum))
            return false;
        final Object this$unPatrolItem = this.getUnPatrolItem();
        final Object other$unPatrolItem = other.getUnPatrolItem();
        // List equality compares elements in order, so ids [1, 2] and [2, 1] make two rows unequal
        // even when they name the same items.
        if (this$unPatrolItem == null ? other$unPatrolItem != null : !this$unPatrolItem.equals(other$unPatrolItem))
            return false;
        final Object this$unPatrolItemName = this.getUnPatrolItemName();
        final Object other$unPatrolItemName = other.getUnPatrolItemName();
        if (this$unPatrolItemName == null ? other$unPatrolItemName != null : !this$unPatrolItemName.equals(other$unPatrolItemName))
            return false;
        final Object this$finishedRate = this.getFinishedRate();
        final Object other$finishedRate = other.getFinishedRate();
        if (this$finishedRate == null ? other$finishedRate != null : !this$finishedRate.equals(other$finishedRate))
            return false;
        final Object this$patrolNum = this.getPatrolNum();
        final Object other$patrolNum = other.getPatrolNum();
        if (this$patrolNum == null ? other$patrolNum != null : !this$patrolNum.equals(other$patrolNum)) return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$durationReal = this.getDurationReal();
        final Object other$durationReal = other.getDurationReal();
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN;
        // this also applies to mileage, complianceRate and mileageNeeds.
        if (this$durationReal == null ? other$durationReal != null : !this$durationReal.equals(other$durationReal))
            return false;
        final Object this$mileage = this.getMileage();
        final Object other$mileage = other.getMileage();
        if (this$mileage == null ? other$mileage != null : !this$mileage.equals(other$mileage)) return false;
        final Object this$eventNum = this.getEventNum();
        final Object other$eventNum = other.getEventNum();
        if (this$eventNum == null ? other$eventNum != null : !this$eventNum.equals(other$eventNum)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$toBeMaintainNum = this.getToBeMaintainNum();
        final Object other$toBeMaintainNum = other.getToBeMaintainNum();
        if (this$toBeMaintainNum == null ? other$toBeMaintainNum != null : !this$toBeMaintainNum.equals(other$toBeMaintainNum))
            return false;
        final Object this$complianceNum = this.getComplianceNum();
        final Object other$complianceNum = other.getComplianceNum();
        if (this$complianceNum == null ? other$complianceNum != null : !this$complianceNum.equals(other$complianceNum))
            return false;
        final Object this$complianceRate = this.getComplianceRate();
        final Object other$complianceRate = other.getComplianceRate();
        if (this$complianceRate == null ? other$complianceRate != null : !this$complianceRate.equals(other$complianceRate))
            return false;
        final Object this$mileageNeeds = this.getMileageNeeds();
        final Object other$mileageNeeds = other.getMileageNeeds();
        if (this$mileageNeeds == null ? other$mileageNeeds != null : !this$mileageNeeds.equals(other$mileageNeeds))
            return false;
        final Object this$dayNumNeeds = this.getDayNumNeeds();
        final Object other$dayNumNeeds = other.getDayNumNeeds();
        if (this$dayNumNeeds == null ? other$dayNumNeeds != null : !this$dayNumNeeds.equals(other$dayNumNeeds))
            return false;
        final Object this$dayNumCompliance = this.getDayNumCompliance();
        final Object other$dayNumCompliance = other.getDayNumCompliance();
        if (this$dayNumCompliance == null ? other$dayNumCompliance != null : !this$dayNumCompliance.equals(other$dayNumCompliance))
            return false;
        final Object this$isCompliance = this.getIsCompliance();
        final Object other$isCompliance = other.getIsCompliance();
        if (this$isCompliance == null ? other$isCompliance != null : !this$isCompliance.equals(other$isCompliance))
            return false;
        final Object this$sign = this.getSign();
        final Object other$sign = other.getSign();
        if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) return false;
        final Object this$alertSign = this.getAlertSign();
        final Object other$alertSign = other.getAlertSign();
        if (this$alertSign == null ? other$alertSign != null : !this$alertSign.equals(other$alertSign)) return false;
        // Reached only when every one of the 25 fields matched.
        return true;
    }

    /**
     * Subclasses that add fields can override this to refuse comparison with plain instances,
     * which equals checks from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PatrolReportList;
    }

    @Override
    public int hashCode() {
        // Combines field hashes in the same order as equals, multiplying by 59 each step and using
        // 43 for a null field, so objects that are equal always produce the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $dataTime = this.getDataTime();
        // Worked start: with dataTime null the result becomes 1 * 59 + 43 = 102, and a null
        // totalNum next gives 102 * 59 + 43 = 6061; a non-null field adds its own hashCode in
        // place of 43.
        result = result * PRIME + ($dataTime == null ? 43 : $dataTime.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $realNum = this.getRealNum();
        result = result * PRIME + ($realNum == null ? 43 : $realNum.hashCode());
        final Object $unPatrolNum = this.getUnPatrolNum();
        result = result * PRIME + ($unPatrolNum == null ? 43 : $unPatrolNum.hashCode());
        final Object $unPatrolItem = this.getUnPatrolItem();
        // The list's hash depends on its contents, so changing the list after storing this object
        // in a HashSet or as a HashMap key leaves it under the wrong bucket and lookups fail.
        result = result * PRIME + ($unPatrolItem == null ? 43 : $unPatrolItem.hashCode());
        final Object $unPatrolItemName = this.getUnPatrolItemName();
        result = result * PRIME + ($unPatrolItemName == null ? 43 : $unPatrolItemName.hashCode());
        final Object $finishedRate = this.getFinishedRate();
        result = result * PRIME + ($finishedRate == null ? 43 : $finishedRate.hashCode());
        final Object $patrolNum = this.getPatrolNum();
        result = result * PRIME + ($patrolNum == null ? 43 : $patrolNum.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $durationReal = this.getDurationReal();
        // Double hashCode is derived from the bit pattern, which matches the bit-based
        // Double.equals used above, keeping 0.0 and -0.0 in separate hashes as well.
        result = result * PRIME + ($durationReal == null ? 43 : $durationReal.hashCode());
        final Object $mileage = this.getMileage();
        result = result * PRIME + ($mileage == null ? 43 : $mileage.hashCode());
        final Object $eventNum = this.getEventNum();
        result = result * PRIME + ($eventNum == null ? 43 : $eventNum.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $toBeMaintainNum = this.getToBeMaintainNum();
        result = result * PRIME + ($toBeMaintainNum == null ? 43 : $toBeMaintainNum.hashCode());
        final Object $complianceNum = this.getComplianceNum();
        result = result * PRIME + ($complianceNum == null ? 43 : $complianceNum.hashCode());
        final Object $complianceRate = this.getComplianceRate();
        result = result * PRIME + ($complianceRate == null ? 43 : $complianceRate.hashCode());
        final Object $mileageNeeds = this.getMileageNeeds();
        result = result * PRIME + ($mileageNeeds == null ? 43 : $mileageNeeds.hashCode());
        final Object $dayNumNeeds = this.getDayNumNeeds();
        result = result * PRIME + ($dayNumNeeds == null ? 43 : $dayNumNeeds.hashCode());
        final Object $dayNumCompliance = this.getDayNumCompliance();
        result = result * PRIME + ($dayNumCompliance == null ? 43 : $dayNumCompliance.hashCode());
        final Object $isCompliance = this.getIsCompliance();
        result = result * PRIME + ($isCompliance == null ? 43 : $isCompliance.hashCode());
        final Object $sign = this.getSign();
        result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
        final Object $alertSign = this.getAlertSign();
        result = result * PRIME + ($alertSign == null ? 43 : $alertSign.hashCode());
        // Repeated multiplication overflows int for most inputs; Java wraps the value silently,
        // which is harmless for a hash.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order; null fields print as the text null, and
        // the id list is printed through its own toString, for example [3, 7].
        return "PatrolReportList(dataTime=" + this.getDataTime() + ", totalNum=" + this.getTotalNum() + ", realNum=" + this.getRealNum() + ", unPatrolNum=" + this.getUnPatrolNum() + ", unPatrolItem=" + this.getUnPatrolItem() + ", unPatrolItemName=" + this.getUnPatrolItemName() + ", finishedRate=" + this.getFinishedRate() + ", patrolNum=" + this.getPatrolNum() + ", duration=" + this.getDuration() + ", durationReal=" + this.getDurationReal() + ", mileage=" + this.getMileage() + ", eventNum=" + this.getEventNum() + ", itemName=" + this.getItemName() + ", itemId=" + this.getItemId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", toBeMaintainNum=" + this.getToBeMaintainNum() + ", complianceNum=" + this.getComplianceNum() + ", complianceRate=" + this.getComplianceRate() + ", mileageNeeds=" + this.getMileageNeeds() + ", dayNumNeeds=" + this.getDayNumNeeds() + ", dayNumCompliance=" + this.getDayNumCompliance() + ", isCompliance=" + this.getIsCompliance() + ", sign=" + this.getSign() + ", alertSign=" + this.getAlertSign() + ")";
    }
}
