/*
 * Lombok @Data makes a mutable bean summarizing one team's patrol and maintenance completion.
 * Counts, rates and flags are boxed Integers, so any of them may be null when unset.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Set;

@ApiModel("轨迹类统计所有班组巡查信息")
@Data
public class OrgTotal {
    @ApiModelProperty("班组ID")
    private Long orgId;

    @ApiModelProperty("班组名称")
    private String orgName;

    @ApiModelProperty("总数量")
    private Integer totalNum;

    @ApiModelProperty("巡查未完成数量")
    private Integer unPatrolNum;

    @ApiModelProperty("养护未完成数量")
    private Integer unMaintainNum;

    /**
     * The rate is an Integer, so it can only hold whole numbers, and nothing here derives it from
     * unMaintainNum and totalNum.
     */
    @ApiModelProperty("养护未完成率")
    private Integer unMaintainRate;

    @ApiModelProperty("巡查未完成率")
    private Integer unPatrolRate;

    @ApiModelProperty("巡查配置-按月还是按日 1：按日 2：按月 3:历史未配置 4:无数据 5：无此项")
    private Integer patrolSign;

    @ApiModelProperty("养护配置-按月还是按日 1：按日 2：按月 3:历史未配置 4:无数据 5：无此项")
    private Integer maintainSign;

    @ApiModelProperty("完成情况 1：完成 0：未完成")
    private Integer finishCondition;

    @ApiModelProperty("养护类型")
    private List<Integer> maintainBusinessType;

    @ApiModelProperty("巡查类型")
    private List<Integer> patrolBusinessType;

    /**
     * Because this is a Set, duplicate object IDs collapse into one entry.
     */
    @ApiModelProperty("对象ID")
    private Set<Long> itemIds;
}
