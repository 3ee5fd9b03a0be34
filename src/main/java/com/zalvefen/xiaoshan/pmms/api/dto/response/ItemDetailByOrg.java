/*
 * Carries one object's patrol and maintenance statistics for the third-level page of the track
 * statistics, tied to a department and typed as river (1) or park greenery (2). Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field for the API docs.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("轨迹类统计第三层页面")
@Data
public class ItemDetailByOrg {

    @ApiModelProperty(value = "对象ID")
    private Long itemId;

    @ApiModelProperty(value = "对象名称")
    private String itemName;

    /**
     * Read this together with patrolSign: under daily configuration (1) it counts unfinished days,
     * but under monthly configuration (2) it works as a flag, where any value above zero means
     * unfinished.
     */
    @ApiModelProperty(value = "巡查未完成天数 若为月配置则该字段>0则为未完成")
    private Integer patrolUnFinishNum;

    @ApiModelProperty(value = "养护未完成天数")
    private Integer maintainUnFinishNum;

    @ApiModelProperty(value = "养护完成情况")
    private Integer maintainFinishCondition;

    @ApiModelProperty(value = "巡查完成情况")
    private Integer patrolFinishCondition;

    @ApiModelProperty(value = "部门ID")
    private Long orgId;

    @ApiModelProperty(value = "类型 1:河道 2：公园绿化")
    private Integer type;

    /**
     * Decides how the unfinished-day count above is read; maintainSign uses the same four codes
     * for the maintenance side.
     */
    @ApiModelProperty(value = "巡查配置-按月还是按日 1：按日 2：按月 3:历史未配置 4:无数据")
    private Integer patrolSign;

    @ApiModelProperty(value = "养护配置-按月还是按日 1：按日 2：按月 3:历史未配置 4:无数据")
    private Integer maintainSign;

    @ApiModelProperty(value = "养护时长")
    private Long factDuration;

    @ApiModelProperty(value = "养护里程")
    private Double factMileage;

    @ApiModelProperty(value = "巡查时长")
    private Long factPatrolDuration;

    @ApiModelProperty(value = "巡查里程")
    private Double factPatrolMileage;

    @ApiModelProperty(value = "巡查次数")
    private Integer factPatrolNum;

    @ApiModelProperty(value = "养护是否配置 1配置0未配置")
    private Integer maintainIfConf;

    @ApiModelProperty(value = "巡查是否配置 1配置0未配置")
    private Integer patrolIfConf;

    @ApiModelProperty(value = "养护类型")
    private Integer maintainBusinessType;

    @ApiModelProperty(value = "巡查类型")
    private Integer patrolBusinessType;
}
