/*
 * One track point given as longitude and latitude, both nullable Doubles, with Lombok-generated
 * accessors and equality.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("轨迹点")
@Data
public class PointsData {

    @ApiModelProperty("经度")
    private Double longitude;

    @ApiModelProperty("纬度")
    private Double latitude;
}
