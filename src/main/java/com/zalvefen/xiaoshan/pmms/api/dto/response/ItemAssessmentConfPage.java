/*
 * One row of the park assessment configuration list, holding an assessed object's daily and
 * monthly patrol targets for duration and mileage. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 公园配置返回
 *
 */
@ApiModel(value = "公园考核配置列表返回")
@Data
public class ItemAssessmentConfPage {

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("对象名称")
    private String itemName;

    @ApiModelProperty("对象ID")
    private Long itemId;

    @ApiModelProperty("日巡查时长（分钟）")
    private Long dayDuration;

    /**
     * Mileage targets are whole kilometres stored as Long, unlike the Double mileage fields in
     * ItemDetail.
     */
    @ApiModelProperty("日巡查里程（km）")
    private Long dayMileage;

    @ApiModelProperty("月巡查时长（分钟）")
    private Long monthDuration;

    @ApiModelProperty("月巡查里程（km）")
    private Long monthMileage;

}
