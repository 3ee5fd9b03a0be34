/*
 * Per-date detail row for the fourth level of the track statistics pages. It carries maintenance
 * and patrol figures side by side: target against actual duration, mileage and patrol count, plus
 * completion status, business type and a flag for whether each is configured.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/*
* 轨迹类统计第四层页面数据
* */
@ApiModel(value = "轨迹类统计第四层页面")
@Data
public class ItemDetail {
    @ApiModelProperty("日期")
    private String dateTime;

    @ApiModelProperty("养护完成情况")
    private Integer maintainFinishCondition;

    @ApiModelProperty("巡查完成情况")
    private Integer patrolFinishCondition;

    /**
     * Each should/fact pair covers either the single day or the month, with the actual value for a
     * month accumulated up to the chosen date.
     */
    @ApiModelProperty("养护当日/月应养护时长")
    private Long shouldDuration;

    @ApiModelProperty("养护当日/截止到所选日期实巡查实巡查时长")
    private Long factDuration;

    @ApiModelProperty("巡查当日/月应巡查时长")
    private Long shouldPatrolDuration;

    @ApiModelProperty("巡查当日/截止到所选日期实巡查实巡查时长")
    private Long factPatrolDuration;

    /**
     * A single mileage pair is shared by maintenance and patrol, and it is stored as Double while
     * the durations are Long.
     */
    @ApiModelProperty("当日/月应养护/巡查里程")
    private Double shouldMileage;

    @ApiModelProperty("当日/截止到所选日期实巡查实巡查里程")
    private Double factMileage;

    @ApiModelProperty("当日/月应巡次数")
    private Integer shouldPatrolNum;

    @ApiModelProperty("当日/截止到所选日期实巡查实巡次数")
    private Integer factPatrolNum;

    @ApiModelProperty("巡查类型")
    private Integer patrolBusinessType;

    @ApiModelProperty("养护类型")
    private Integer maintainBusinessType;

    @ApiModelProperty("养护是否配置 1配置0未配置")
    private Integer maintainIfConf;

    @ApiModelProperty("巡查是否配置 1配置0未配置")
    private Integer patrolIfConf;
}
