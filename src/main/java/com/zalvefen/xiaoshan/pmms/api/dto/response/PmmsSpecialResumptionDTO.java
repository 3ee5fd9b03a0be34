/*
 * Carries one unit's duty-performance figures for a day or a month, setting required patrols
 * against actual ones alongside mileage, duration, reported events and a completion rate; Lombok
 * @Data generates the accessors.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Set;

@Data
@ApiModel(value = "单位履职信息")
public class PmmsSpecialResumptionDTO {

    @ApiModelProperty(value = "单位名称")
    private String OrgName;

    @ApiModelProperty(value = "类型1河道2公园绿化3泵闸站")
    private Integer type;

    @ApiModelProperty(value = "应巡数量")
    private Integer num;


    @ApiModelProperty(value = "实巡数量")
    private Integer realNum;

    @ApiModelProperty(value = "巡查里程")
    private Double mileage;

    @ApiModelProperty(value = "巡查时长")
    private Double duration;

    /**
     * Primitive long, so it reads 0 rather than null when never set, unlike the boxed fields
     * around it.
     */
    @ApiModelProperty(value = "上报事件个数")
    private long eventNum;

    @ApiModelProperty(value = "完成率")
    private Double rate;

    @ApiModelProperty(value = "子类型1河道2公园绿化3泵闸站4净水设施5桥梁6古建筑   用于区分不同字段显示")
    private Integer patrolType;

    @ApiModelProperty(value = "日/月标识 1：日 2：月")
    private Integer sign;

    /**
     * Hidden from the Swagger model; a set of item ids kept with the visible figures.
     */
    @ApiModelProperty(hidden = true)
    private Set<Long> itemIds;
}
