/*
 * Carries a patrol configuration for a team and an entity: a daily maintenance count and a
 * compliance-rate target, plus two flags for syncing these values to the team.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

@ApiModel(value = "巡查配置保存请求")
@Data
public class PatrolConfigSaveRequest {

    /**
     * It has no constraint, so it may be null.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "业务type")
    @NotNull(message = "业务类型不能为空！")
    private Integer businessType;

    @ApiModelProperty(value = "班组id")
    @NotNull(message = "班组id不能为空！")
    private Long orgId;

    @ApiModelProperty(value = " 实体id")
    @NotNull(message = "实体id不能为空！")
    private Long entityId;

    @ApiModelProperty(value = "日养护(巡查)数量")
    @NotNull(message = "日养护次数不能为空！")
    @Max(value = 1000, message = "日养护(巡查)数量不能超过100次")
    private Integer dailyNum;

    /**
     * The rate is sent as a plain number, so 80.5% becomes 80.5.
     */
    @ApiModelProperty(value = "达标率0-100 单位%,如：80.5%，则传80.5")
    @NotNull(message = "达标率不能为空！")
    @Max(value = 100, message = "达标率不能为超过100")
    private Double complianceRate;

    /**
     * Neither sync flag has a constraint, so null passes validation; the description treats an
     * absent flag as 0, meaning no sync.
     */
    @ApiModelProperty("是否进行班组日养护同步（ 0 不同步 1 同步 ，默认为0，不传为0）")
    private Integer isSyncDailyNun;

    @ApiModelProperty("是否进行班组完成率同步（ 0 不同步 1 同步 ，默认为0，不传为0）")
    private Integer isSyncComplianceRate;
}
