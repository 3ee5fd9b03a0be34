/*
 * Carries the same three parts as PatrolRecordDetail, namely basic info, a record sheet and
 * reported events, but types the sheet as RecordWebDTO and the events as EventWebListInfo. The two
 * classes do not extend each other, and equals requires an instance of PatrolRecordDetailInfo, so
 * one of these never equals a PatrolRecordDetail even when they hold the same basic info. The
 * fields are plain mutable state read by equals, hashCode and toString.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description web巡查记录详情实体类
 */
@ApiModel("web巡查记录详情实体类")
public class PatrolRecordDetailInfo {


    @ApiModelProperty("基本信息")
    private PatrolBasicInfo patrolBasicInfo;


    @ApiModelProperty("巡查记录单")
    private RecordWebDTO recordInfo;


    /**
     * May be null. Its contents take part in equality and hashing, so edits to the list after this
     * object is used as a map key change where it hashes.
     */
    @ApiModelProperty("事件上报")
    private List<EventWebListInfo> eventListInfo;

    public PatrolBasicInfo getPatrolBasicInfo() {
        return patrolBasicInfo;
    }

    public RecordWebDTO getRecordInfo() {
        return recordInfo;
    }

    /**
     * Gives back the stored list instance directly, not a copy.
     */
    public List<EventWebListInfo> getEventListInfo() {
        return eventListInfo;
    }

    public void setPatrolBasicInfo(PatrolBasicInfo patrolBasicInfo) {
        this.patrolBasicInfo = patrolBasicInfo;
    }

    public void setRecordInfo(RecordWebDTO recordInfo) {
        this.recordInfo = recordInfo;
    }

    public void setEventListInfo(List<EventWebListInfo> eventListInfo) {
        this.eventListInfo = eventListInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatrolRecordDetailInfo)) return false;
        final PatrolRecordDetailInfo other = (PatrolRecordDetailInfo) o;
        // The reverse check on the other object keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$patrolBasicInfo = this.getPatrolBasicInfo();
        final Object other$patrolBasicInfo = other.getPatrolBasicInfo();
        if (this$patrolBasicInfo == null ? other$patrolBasicInfo != null : !this$patrolBasicInfo.equals(other$patrolBasicInfo))
            return false;
        final Object this$recordInfo = this.getRecordInfo();
        final Object other$recordInfo = other.getRecordInfo();
        // The match depends on RecordWebDTO.equals, and when both record sheets are null they
        // count as equal.
        if (this$recordInfo == null ? other$recordInfo != null : !this$recordInfo.equals(other$recordInfo))
            return false;
        final Object this$eventListInfo = this.getEventListInfo();
        final Object other$eventListInfo = other.getEventListInfo();
        // Two event lists must hold equal elements at every index to match.
        if (this$eventListInfo == null ? other$eventListInfo != null : !this$eventListInfo.equals(other$eventListInfo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PatrolRecordDetailInfo;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order that equals compares them, so equal objects always
        // produce the same hash. A null field contributes 43 after the running value is multiplied
        // by 59.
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
        // Includes every field, and null fields print as the word null.
        return "PatrolRecordDetailInfo(patrolBasicInfo=" + this.getPatrolBasicInfo() + ", recordInfo=" + this.getRecordInfo() + ", eventListInfo=" + this.getEventListInfo() + ")";
    }
}
