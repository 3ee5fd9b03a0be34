/*
 * Bundles three parts of one patrol record into a single response: its basic info, the record
 * sheet as a RecordInfoDTO, and the list of reported events. The fields are only set and read back
 * through the accessors. Equality and hashing cover all three fields in the same order, so two
 * details are equal only when every part is equal by its own equals.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description 巡查记录实体明细实体类
 */

@ApiModel("巡查记录实体明细实体类")
public class PatrolRecordDetail {


    @ApiModelProperty("基本信息")
    private PatrolBasicInfo patrolBasicInfo;


    @ApiModelProperty("巡查记录单")
    private RecordInfoDTO recordInfo;


    /**
     * May be null or empty. An empty list and a null list are not equal under equals, and they
     * also feed different values into hashCode.
     */
    @ApiModelProperty("事件上报")
    private List<EventListInfo> eventListInfo;

    public PatrolBasicInfo getPatrolBasicInfo() {
        return patrolBasicInfo;
    }

    public RecordInfoDTO getRecordInfo() {
        return recordInfo;
    }

    /**
     * Hands out the list that was stored, not a copy, so a caller that adds events changes this
     * detail's equality and hash.
     */
    public List<EventListInfo> getEventListInfo() {
        return eventListInfo;
    }

    public void setPatrolBasicInfo(PatrolBasicInfo patrolBasicInfo) {
        this.patrolBasicInfo = patrolBasicInfo;
    }

    public void setRecordInfo(RecordInfoDTO recordInfo) {
        this.recordInfo = recordInfo;
    }

    public void setEventListInfo(List<EventListInfo> eventListInfo) {
        this.eventListInfo = eventListInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatrolRecordDetail)) return false;
        final PatrolRecordDetail other = (PatrolRecordDetail) o;
        // Is checked on the other object so that equality stays symmetric if a subclass restricts
        // which instances it will match.
        if (!other.canEqual(this)) return false;
        final Object this$patrolBasicInfo = this.getPatrolBasicInfo();
        final Object other$patrolBasicInfo = other.getPatrolBasicInfo();
        if (this$patrolBasicInfo == null ? other$patrolBasicInfo != null : !this$patrolBasicInfo.equals(other$patrolBasicInfo))
            return false;
        final Object this$recordInfo = this.getRecordInfo();
        final Object other$recordInfo = other.getRecordInfo();
        // Whether two record sheets match rests entirely on RecordInfoDTO.equals, and null on one
        // side matches only null on the other.
        if (this$recordInfo == null ? other$recordInfo != null : !this$recordInfo.equals(other$recordInfo))
            return false;
        final Object this$eventListInfo = this.getEventListInfo();
        final Object other$eventListInfo = other.getEventListInfo();
        // List.equals needs the same events in the same order, so the same events in a different
        // order count as a different detail.
        if (this$eventListInfo == null ? other$eventListInfo != null : !this$eventListInfo.equals(other$eventListInfo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PatrolRecordDetail;
    }

    @Override
    public int hashCode() {
        // Uses multiplier 59, with 43 for a null field. With all three fields null, the result
        // goes 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $patrolBasicInfo = this.getPatrolBasicInfo();
        result = result * PRIME + ($patrolBasicInfo == null ? 43 : $patrolBasicInfo.hashCode());
        final Object $recordInfo = this.getRecordInfo();
        result = result * PRIME + ($recordInfo == null ? 43 : $recordInfo.hashCode());
        final Object $eventListInfo = this.getEventListInfo();
        result = result * PRIME + ($eventListInfo == null ? 43 : $eventListInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects and the event list are rendered by their own toString methods.
        return "PatrolRecordDetail(patrolBasicInfo=" + this.getPatrolBasicInfo() + ", recordInfo=" + this.getRecordInfo() + ", eventListInfo=" + this.getEventListInfo() + ")";
    }
}
