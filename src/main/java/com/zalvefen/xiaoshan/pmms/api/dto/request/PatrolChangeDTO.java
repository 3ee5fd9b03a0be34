/*
 * Carries a switch between patrols inside an area patrol: the area patrol, the patrol being ended,
 * the target item, the current position and the object type.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel("区域巡查切换请求类")
@Data
public class PatrolChangeDTO {

    @ApiModelProperty("区域巡查ID")
    @NotNull(message = "区域巡查的ID不可为空")
    private Long areaPatrolId;

    @ApiModelProperty("巡查ID")
    @NotNull(message = "结束巡查ID不可为空")
    private Long patrolId;

    @ApiModelProperty("河道ID/公园绿化ID/泵闸站ID")
    @NotNull(message = "对象ID不可为空")
    private Long itemId;

    @ApiModelProperty("经度")
    @NotNull(message = "经度不可为空")
    private Double longitude;

    @ApiModelProperty("纬度")
    @NotNull(message = "纬度不可为空")
    private Double latitude;

    @ApiModelProperty("类型 1：河道 2：公园绿化 3：泵闸站 4：净水设施 5：桥梁 6：古建筑")
    @NotNull(message = "巡查类型不可为空")
    private Integer type;

    /**
     * This is the only field without NotNull, so validation accepts it when it is missing or holds
     * any value.
     */
    @ApiModelProperty("1河道保洁2设施巡检3夜间清障4福寿螺防治5公园保洁6保安巡检7路灯水电巡检8古建巡检9桥梁监测10泵闸站巡查11~18")
    private Integer businessType;
}
