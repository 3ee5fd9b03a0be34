/*
 * Response body for a patrol still in progress. It holds the patrol's category, business type,
 * start time, target object, mileage and recorded trail, with Lombok-generated accessors and
 * Swagger field documentation.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel("正在巡查中详情")
@Data
public class PatrollingResponse {
    @ApiModelProperty("巡查ID")
    private Long id;

    @ApiModelProperty("类别 1：河道 2：公园 3：泵闸站")
    private Integer type;

    @ApiModelProperty("1河道保洁2设施巡检3夜间清障4福寿螺防治5公园保洁6保安巡检7路灯水电巡检8古建巡检9桥梁监测")
    private Integer businessType;

    @ApiModelProperty("开始巡查时间")
    private LocalDateTime startTime;

    /**
     * Points to a river, park or pump-gate station record, depending on the type field.
     */
    @ApiModelProperty("巡查河道/公园绿化/泵闸站ID")
    private Long itemId;

    @ApiModelProperty("巡查里程")
    private Double mileage;

    @ApiModelProperty("巡查河道/公园绿化/泵闸站ID名称")
    private String itemName;

    @ApiModelProperty("巡查轨迹")
    private List<PointsData> trail;

    @ApiModelProperty("净水设施类型名称：喷泉 曝气 其他")
    private String facilitiesTypeName;

    /**
     * Longitude and latitude are held as strings rather than numbers, so callers parse them.
     */
    @ApiModelProperty("经度")
    private String x;

    @ApiModelProperty("纬度")
    private String y;

    @ApiModelProperty("区域ID")
    private Long areaPatrolId;
}
