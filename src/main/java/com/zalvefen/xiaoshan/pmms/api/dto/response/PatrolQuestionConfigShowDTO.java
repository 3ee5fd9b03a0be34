/*
 * Holds one patrol category for display: an integer type code, its display name, and the question
 * config entries listed under it. Callers fill it through the setters, and the getters hand back
 * exactly what was set. The equals, hashCode and toString methods all read the fields through the
 * getters, so the three treat the same three values the same way.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description 巡检单记录单
 */

@ApiModel("巡检单记录单展示信息")
public class PatrolQuestionConfigShowDTO {


    @ApiModelProperty("类型1河道巡检2公园绿化巡检3泵闸站巡检")
    private Integer type;

    @ApiModelProperty("类型名称")
    private String typeName;

    /**
     * May be null. Both equals and hashCode handle null as a value of its own, and a non-null list
     * is compared element by element in order.
     */
    @ApiModelProperty("")
    private List<PatrolQuestionConfigDTO> patrolQuestionConfigs;

    public Integer getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Returns the stored list instance itself, so changes made to it through this reference also
     * change this object's equals and hashCode results.
     */
    public List<PatrolQuestionConfigDTO> getPatrolQuestionConfigs() {
        return patrolQuestionConfigs;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setPatrolQuestionConfigs(List<PatrolQuestionConfigDTO> patrolQuestionConfigs) {
        this.patrolQuestionConfigs = patrolQuestionConfigs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatrolQuestionConfigShowDTO)) return false;
        final PatrolQuestionConfigShowDTO other = (PatrolQuestionConfigShowDTO) o;
        // Asks the other object to accept this one as well, so a subclass that narrows canEqual
        // cannot end up equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // A null field matches only a null field. Otherwise Integer.equals compares the numeric
        // values, not the references.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) return false;
        final Object this$patrolQuestionConfigs = this.getPatrolQuestionConfigs();
        final Object other$patrolQuestionConfigs = other.getPatrolQuestionConfigs();
        if (this$patrolQuestionConfigs == null ? other$patrolQuestionConfigs != null : !this$patrolQuestionConfigs.equals(other$patrolQuestionConfigs))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PatrolQuestionConfigShowDTO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + field hash, with 43 standing in for null. For
        // example, type 1 with both other fields null gives 1*59+1=60, then 60*59+43=3583, then
        // 3583*59+43=211440.
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        final Object $patrolQuestionConfigs = this.getPatrolQuestionConfigs();
        result = result * PRIME + ($patrolQuestionConfigs == null ? 43 : $patrolQuestionConfigs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so how each entry appears depends on
        // PatrolQuestionConfigDTO.toString.
        return "PatrolQuestionConfigShowDTO(type=" + this.getType() + ", typeName=" + this.getTypeName() + ", patrolQuestionConfigs=" + this.getPatrolQuestionConfigs() + ")";
    }
}
