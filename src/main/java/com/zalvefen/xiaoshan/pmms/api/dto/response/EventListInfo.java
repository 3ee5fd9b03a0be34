/*
 * App-side event report item carrying an event id and a description; Lombok @Data generates
 * accessors, equals and toString.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("app-事件上报")
@Data
public class EventListInfo {

    @ApiModelProperty("事件ID")
    private Long id;

    @ApiModelProperty("事件描述")
    private String description;
}
