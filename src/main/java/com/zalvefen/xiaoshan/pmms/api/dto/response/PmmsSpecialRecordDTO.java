/*
 * Patrol record summary holding its id and its start and end times as LocalDateTime values without
 * a zone; Lombok generates getters, setters, equals and toString.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@ApiModel("巡查记录信息")
@Data
public class PmmsSpecialRecordDTO {

    @ApiModelProperty("巡查记录ID")
    private Long id;

    @ApiModelProperty("开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty("结束时间")
    private LocalDateTime endTime;
}
